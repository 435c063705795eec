// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.datareader.xbsl.compiletime: the DataReader library's compile-time part, with its type DataReader.
package com.e1c.g5rt.appliedobjects.datareader.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.CtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;

public final class DataReaderCtEnvironmentPart extends CtEnvironmentPart {

    public static final DataReaderCtEnvironmentPart INSTANCE = new DataReaderCtEnvironmentPart();

    private DataReaderCtEnvironmentPart() {
        super(new G5TypeSpec("DataReader"));
    }
}
