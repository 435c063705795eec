// Stand-in for the runtime's module com.e1c.g5rt.xbsl.mogen.rtlib: builders and demux contracts of generated meta objects.
module com.e1c.g5rt.xbsl.mogen.rtlib {
    requires transitive com.e1c.g5rt.xbsl.api;

    exports com.e1c.g5rt.xbsl.mogen.rtlib;
}
