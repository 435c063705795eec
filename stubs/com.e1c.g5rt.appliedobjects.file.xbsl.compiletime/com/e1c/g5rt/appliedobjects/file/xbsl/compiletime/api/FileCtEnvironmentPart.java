// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.file.xbsl.compiletime: the File library's compile-time part, with its type File.
package com.e1c.g5rt.appliedobjects.file.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.CtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;

public final class FileCtEnvironmentPart extends CtEnvironmentPart {

    public static final FileCtEnvironmentPart INSTANCE = new FileCtEnvironmentPart();

    private FileCtEnvironmentPart() {
        super(new G5TypeSpec("File"));
    }
}
