// Stand-in for the runtime's module com.e1c.g5rt.xbsl.utils: hand-written compile-time functions.
module com.e1c.g5rt.xbsl.utils {
    requires transitive com.e1c.g5rt.xbsl.api;

    exports com.e1c.g5rt.xbsl.utils.compiletime;
}
