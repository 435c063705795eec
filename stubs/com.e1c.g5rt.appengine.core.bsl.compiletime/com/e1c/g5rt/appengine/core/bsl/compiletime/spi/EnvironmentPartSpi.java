// Stand-in for the runtime's module com.e1c.g5rt.appengine.core.bsl.compiletime: an environment provider that says whether it can be extended.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

public interface EnvironmentPartSpi extends IBslEnvironmentProvider {

    boolean isExtensible();
}
