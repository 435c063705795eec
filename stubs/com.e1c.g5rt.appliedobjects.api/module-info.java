// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.api: the compile-time parts of the libraries.
module com.e1c.g5rt.appliedobjects.api {
    requires transitive com.e1c.g5rt.xbsl.api;

    exports com.e1c.g5rt.appliedobjects.api;
}
