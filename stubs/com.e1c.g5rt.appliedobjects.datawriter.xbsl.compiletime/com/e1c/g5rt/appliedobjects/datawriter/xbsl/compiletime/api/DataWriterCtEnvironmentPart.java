// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.datawriter.xbsl.compiletime: the DataWriter library's compile-time part, with its type DataWriter.
package com.e1c.g5rt.appliedobjects.datawriter.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.CtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;

public final class DataWriterCtEnvironmentPart extends CtEnvironmentPart {

    public static final DataWriterCtEnvironmentPart INSTANCE = new DataWriterCtEnvironmentPart();

    private DataWriterCtEnvironmentPart() {
        super(new G5TypeSpec("DataWriter"));
    }
}
