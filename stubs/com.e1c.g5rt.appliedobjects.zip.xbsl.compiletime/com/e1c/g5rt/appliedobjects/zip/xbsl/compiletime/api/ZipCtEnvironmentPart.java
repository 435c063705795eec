// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.zip.xbsl.compiletime: the Zip library's compile-time part, with its type Zip.
package com.e1c.g5rt.appliedobjects.zip.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.CtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;

public final class ZipCtEnvironmentPart extends CtEnvironmentPart {

    public static final ZipCtEnvironmentPart INSTANCE = new ZipCtEnvironmentPart();

    private ZipCtEnvironmentPart() {
        super(new G5TypeSpec("Zip"));
    }
}
