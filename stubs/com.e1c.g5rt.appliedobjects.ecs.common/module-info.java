// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.ecs.common: the ECS types.
module com.e1c.g5rt.appliedobjects.ecs.common {
    requires transitive com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.ecs.common;
}
