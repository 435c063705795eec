// Stand-in for the runtime's module com.e1c.g5rt.appengine.core.bsl.compiletime: an environment provider that may give module methods.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

public interface BslEnvironmentProvider extends IBslEnvironmentProvider {

    default boolean isModuleMethodsEnabled() {
        return false;
    }
}
