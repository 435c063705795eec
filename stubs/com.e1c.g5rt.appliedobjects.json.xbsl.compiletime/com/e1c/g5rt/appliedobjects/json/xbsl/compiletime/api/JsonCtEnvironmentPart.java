// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.json.xbsl.compiletime: the Json library's compile-time part, with its type Json.
package com.e1c.g5rt.appliedobjects.json.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.CtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;

public final class JsonCtEnvironmentPart extends CtEnvironmentPart {

    public static final JsonCtEnvironmentPart INSTANCE = new JsonCtEnvironmentPart();

    private JsonCtEnvironmentPart() {
        super(new G5TypeSpec("Json"));
    }
}
