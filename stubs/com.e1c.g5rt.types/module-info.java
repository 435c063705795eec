// Stand-in for the runtime's module com.e1c.g5rt.types: named types, enum types and type sets.
module com.e1c.g5rt.types {
    exports com.e1c.g5rt.types;
    exports com.e1c.g5rt.types.base;
}
