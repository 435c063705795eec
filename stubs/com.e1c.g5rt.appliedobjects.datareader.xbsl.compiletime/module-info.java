// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.datareader.xbsl.compiletime: the DataReader library's compile-time part.
module com.e1c.g5rt.appliedobjects.datareader.xbsl.compiletime {
    requires transitive com.e1c.g5rt.appliedobjects.api;

    exports com.e1c.g5rt.appliedobjects.datareader.xbsl.compiletime.api;
}
