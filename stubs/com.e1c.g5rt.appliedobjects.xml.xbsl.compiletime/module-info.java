// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.xml.xbsl.compiletime: the Xml library's compile-time part.
module com.e1c.g5rt.appliedobjects.xml.xbsl.compiletime {
    requires transitive com.e1c.g5rt.appliedobjects.api;

    exports com.e1c.g5rt.appliedobjects.xml.xbsl.compiletime.api;
}
