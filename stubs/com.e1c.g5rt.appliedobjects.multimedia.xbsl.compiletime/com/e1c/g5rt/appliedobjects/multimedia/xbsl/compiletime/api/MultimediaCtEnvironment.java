// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.multimedia.xbsl.compiletime: the Multimedia library's compile-time part, with its type Multimedia.
package com.e1c.g5rt.appliedobjects.multimedia.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.CtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;

public final class MultimediaCtEnvironment extends CtEnvironmentPart {

    public static final MultimediaCtEnvironment INSTANCE = new MultimediaCtEnvironment();

    private MultimediaCtEnvironment() {
        super(new G5TypeSpec("Multimedia"));
    }
}
