// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.json.xbsl.compiletime: the Json library's compile-time part.
module com.e1c.g5rt.appliedobjects.json.xbsl.compiletime {
    requires transitive com.e1c.g5rt.appliedobjects.api;

    exports com.e1c.g5rt.appliedobjects.json.xbsl.compiletime.api;
}
