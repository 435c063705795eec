// Stand-in for the runtime's module com.e1c.g5rt.appengine.core.mdd.common: the environment kinds and their rules.
module com.e1c.g5rt.appengine.core.mdd.common {
    requires transitive com.e1c.g5rt.appengine.core.rtmetadata.api;

    exports com.e1c.g5rt.appengine.core.mdd.common.environments;
}
