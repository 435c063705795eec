// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.ecs.common: the type EcsIbKeys.
package com.e1c.g5rt.appliedobjects.ecs.common;

import com.e1c.g5rt.types.G5TypeSpec;

public final class EcsIbKeysType extends G5TypeSpec {

    public static final EcsIbKeysType INSTANCE = new EcsIbKeysType();

    private EcsIbKeysType() {
        super("EcsIbKeys");
    }
}
