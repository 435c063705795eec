// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.ecs.common: the type EcsAppParams.
package com.e1c.g5rt.appliedobjects.ecs.common;

import com.e1c.g5rt.types.G5TypeSpec;

public final class EcsAppParamsType extends G5TypeSpec {

    public static final EcsAppParamsType INSTANCE = new EcsAppParamsType();

    private EcsAppParamsType() {
        super("EcsAppParams");
    }
}
