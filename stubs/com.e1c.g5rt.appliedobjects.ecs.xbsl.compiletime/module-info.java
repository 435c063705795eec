// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.ecs.xbsl.compiletime: the ECS library's compile-time part.
module com.e1c.g5rt.appliedobjects.ecs.xbsl.compiletime {
    requires transitive com.e1c.g5rt.appliedobjects.api;
    requires com.e1c.g5rt.appliedobjects.ecs.common;

    exports com.e1c.g5rt.appliedobjects.ecs.xbsl.compiletime.api;
}
