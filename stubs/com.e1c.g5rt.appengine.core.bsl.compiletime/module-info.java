// Stand-in for the runtime's module com.e1c.g5rt.appengine.core.bsl.compiletime: the contracts of environment
// providers, global contexts and type extensions that the compiler asks.
module com.e1c.g5rt.appengine.core.bsl.compiletime {
    requires transitive com.e1c.g5rt.appengine.core.rtmetadata.api;
    requires transitive com.e1c.g5rt.xbsl.api;

    exports com.e1c.g5rt.appengine.core.bsl.compiletime.api;
    exports com.e1c.g5rt.appengine.core.bsl.compiletime.extensions;
    exports com.e1c.g5rt.appengine.core.bsl.compiletime.spi;
}
