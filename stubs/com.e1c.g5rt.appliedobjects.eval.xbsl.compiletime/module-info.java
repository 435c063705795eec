// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime: the eval global context.
module com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime {
    requires transitive com.e1c.g5rt.appliedobjects.api;

    exports com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime;
}
