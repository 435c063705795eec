// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.stdlib.common: the standard library's types.
module com.e1c.g5rt.appliedobjects.stdlib.common {
    requires transitive com.e1c.g5rt.appliedobjects.api;

    exports com.e1c.g5rt.appliedobjects.stdlib.common;
}
