// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.httpclient.common: the HTTP client types.
module com.e1c.g5rt.appliedobjects.httpclient.common {
    requires transitive com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.httpclient.common.types;
}
