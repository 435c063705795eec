// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.email.xbsl.compiletime: the Email library's compile-time part, with its type Email.
package com.e1c.g5rt.appliedobjects.email.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.CtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;

public final class EmailCtEnvironmentPart extends CtEnvironmentPart {

    public static final EmailCtEnvironmentPart INSTANCE = new EmailCtEnvironmentPart();

    private EmailCtEnvironmentPart() {
        super(new G5TypeSpec("Email"));
    }
}
