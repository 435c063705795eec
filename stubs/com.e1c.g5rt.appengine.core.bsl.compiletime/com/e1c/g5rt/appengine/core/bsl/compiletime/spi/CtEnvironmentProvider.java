// Stand-in for the runtime's module com.e1c.g5rt.appengine.core.bsl.compiletime: an environment provider that may leave out the default types.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

public interface CtEnvironmentProvider extends BslEnvironmentProvider {

    default boolean useDefaultTypes() {
        return true;
    }
}
