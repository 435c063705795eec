// Stand-in for the runtime's module com.e1c.g5rt.appengine.core.commons: its DI qualifier and scopes.
module com.e1c.g5rt.appengine.core.commons {
    requires javax.inject;

    exports com.e1c.g5rt.appengine.core.commons.di;
}
