// Stand-in for the runtime's module com.e1c.g5rt.xbsl.api: meta objects, meta methods and their extensions.
module com.e1c.g5rt.xbsl.api {
    requires transitive com.e1c.g5rt.types;
    requires transitive com.e1c.g5rt.utils.common;

    exports com.e1c.g5rt.xbsl.api;
    exports com.e1c.g5rt.xbsl.api.extensions;
}
