// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.httpclient.xbsl.compiletime: the HTTP client
// library's compile-time part and its attached object.
module com.e1c.g5rt.appliedobjects.httpclient.xbsl.compiletime {
    requires transitive com.e1c.g5rt.appliedobjects.api;
    requires com.e1c.g5rt.appliedobjects.httpclient.common;

    exports com.e1c.g5rt.appliedobjects.httpclient.xbsl.compiletime.api;
}
