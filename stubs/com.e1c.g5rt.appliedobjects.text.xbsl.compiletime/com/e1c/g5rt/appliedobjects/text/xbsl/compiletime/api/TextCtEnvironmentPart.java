// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.text.xbsl.compiletime: the Text library's compile-time part, with its type Text.
package com.e1c.g5rt.appliedobjects.text.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.CtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;

public final class TextCtEnvironmentPart extends CtEnvironmentPart {

    public static final TextCtEnvironmentPart INSTANCE = new TextCtEnvironmentPart();

    private TextCtEnvironmentPart() {
        super(new G5TypeSpec("Text"));
    }
}
