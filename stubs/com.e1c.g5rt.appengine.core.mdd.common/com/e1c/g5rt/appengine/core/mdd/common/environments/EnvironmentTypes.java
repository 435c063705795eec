// Stand-in for the runtime's module com.e1c.g5rt.appengine.core.mdd.common: the stand-in's environment kinds and the
// rules that the providers ask of an environment type.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public enum EnvironmentTypes implements IEnvironmentType {
    FULL,
    CLIENT,
    RESTRICTED,
    UNSUPPORTED;

    public static boolean isSupported(IEnvironmentType type) {
        return type == FULL || type == CLIENT || type == RESTRICTED;
    }

    public static boolean supportsAppliedObjects(IEnvironmentType type) {
        return type == FULL || type == CLIENT;
    }

    public static boolean isFullEnvironment(IEnvironmentType type) {
        return type == FULL;
    }

    public static boolean isRestrictedEnvironment(IEnvironmentType type) {
        return type == RESTRICTED;
    }

    public static boolean isEvalContextExcluded(IEnvironmentType type) {
        return type == RESTRICTED;
    }
}
