// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.stdlib.xbsl.compiletime: the standard library's
// compile-time part and its global context.
module com.e1c.g5rt.appliedobjects.stdlib.xbsl.compiletime {
    requires transitive com.e1c.g5rt.appliedobjects.api;
    requires com.e1c.g5rt.appliedobjects.stdlib.common;

    exports com.e1c.g5rt.appliedobjects.stdlib.xbsl.compiletime;
    exports com.e1c.g5rt.appliedobjects.stdlib.xbsl.compiletime.api;
}
