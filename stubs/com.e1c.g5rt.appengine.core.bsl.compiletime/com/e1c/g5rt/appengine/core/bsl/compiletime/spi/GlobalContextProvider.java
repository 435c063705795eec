// Stand-in for the runtime's module com.e1c.g5rt.appengine.core.bsl.compiletime: a global context provider.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

public interface GlobalContextProvider extends IGlobalContextProvider {
}
