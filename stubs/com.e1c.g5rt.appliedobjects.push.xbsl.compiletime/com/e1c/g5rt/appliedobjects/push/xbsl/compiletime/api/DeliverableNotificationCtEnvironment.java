// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.push.xbsl.compiletime: the DeliverableNotification library's compile-time part, with its type DeliverableNotification.
package com.e1c.g5rt.appliedobjects.push.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.CtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;

public final class DeliverableNotificationCtEnvironment extends CtEnvironmentPart {

    public static final DeliverableNotificationCtEnvironment INSTANCE = new DeliverableNotificationCtEnvironment();

    private DeliverableNotificationCtEnvironment() {
        super(new G5TypeSpec("DeliverableNotification"));
    }
}
