/**
 * Declares the Java module that holds these compile-time DI wiring classes, lists the modules it
 * reads, and separates public API packages from internal ones that are opened to a single
 * consumer.
 */
module com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any {
    // Module dependencies
    requires com.e1c.g5rt.appengine.core.binary;
    requires com.e1c.g5rt.appengine.core.bsl.compiletime;
    requires com.e1c.g5rt.appengine.core.commons;
    requires com.e1c.g5rt.appengine.core.mdd.common;
    requires com.e1c.g5rt.appengine.core.rtmetadata.api;
    requires com.e1c.g5rt.appliedobjects.api;
    requires com.e1c.g5rt.appliedobjects.datareader.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.datawriter.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.ecs.common;
    requires com.e1c.g5rt.appliedobjects.ecs.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.email.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.eval.common;
    requires com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.file.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.http.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.httpclient.common;
    requires com.e1c.g5rt.appliedobjects.httpclient.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.json.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.multimedia.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.push.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.stdlib.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.stdlib.common;
    requires com.e1c.g5rt.appliedobjects.stream.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.text.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.xml.xbsl.compiletime;
    requires com.e1c.g5rt.appliedobjects.zip.xbsl.compiletime;
    requires com.e1c.g5rt.types;
    requires com.e1c.g5rt.utils.common;
    requires com.e1c.g5rt.xbsl.api;
    requires com.e1c.g5rt.xbsl.mogen.annotations;
    requires com.e1c.g5rt.xbsl.mogen.rtlib;
    requires com.e1c.g5rt.xbsl.utils;
    // External dependencies
    requires com.google.common;
    // Dagger and Guava back the module class and the generated factories, which use Dagger
    // annotations, dagger.internal helpers and ImmutableSet.
    requires dagger;
    requires java.compiler;
    requires javax.inject;
    requires streamsupport;
    // Exporting the root package lets a component in another module install AppliedObjectsModule
    // and reach the generated factories.
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any;
    // Other modules packages usage
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.internal to application.runtime.server;
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal to application.runtime.server;
    // API
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs;
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions;
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient;
    exports com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.extensions;
}
