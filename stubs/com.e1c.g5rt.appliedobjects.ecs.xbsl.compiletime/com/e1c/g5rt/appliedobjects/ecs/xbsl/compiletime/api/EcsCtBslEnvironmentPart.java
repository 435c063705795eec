// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.ecs.xbsl.compiletime: the ECS library's compile-time
// part, with its three types.
package com.e1c.g5rt.appliedobjects.ecs.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.CtEnvironmentPart;
import com.e1c.g5rt.appliedobjects.ecs.common.EcsAppParamsType;
import com.e1c.g5rt.appliedobjects.ecs.common.EcsIbKeysType;
import com.e1c.g5rt.appliedobjects.ecs.common.EcsType;

public final class EcsCtBslEnvironmentPart extends CtEnvironmentPart {

    public static final EcsCtBslEnvironmentPart INSTANCE = new EcsCtBslEnvironmentPart();

    private EcsCtBslEnvironmentPart() {
        super(EcsType.INSTANCE, EcsAppParamsType.INSTANCE, EcsIbKeysType.INSTANCE);
    }
}
