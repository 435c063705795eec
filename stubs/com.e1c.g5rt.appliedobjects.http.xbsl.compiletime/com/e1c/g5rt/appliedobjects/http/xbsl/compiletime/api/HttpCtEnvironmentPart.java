// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.http.xbsl.compiletime: the Http library's compile-time part, with its type Http.
package com.e1c.g5rt.appliedobjects.http.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.CtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;

public final class HttpCtEnvironmentPart extends CtEnvironmentPart {

    public static final HttpCtEnvironmentPart INSTANCE = new HttpCtEnvironmentPart();

    private HttpCtEnvironmentPart() {
        super(new G5TypeSpec("Http"));
    }
}
