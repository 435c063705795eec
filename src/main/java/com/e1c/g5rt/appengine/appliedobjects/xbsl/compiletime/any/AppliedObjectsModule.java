/*
 * Supplies compile-time BSL extensions through Dagger set multibindings: one method adds a fixed
 * batch of environment providers to a Set<IBslEnvironmentProvider>, and two methods each add one
 * global context provider to a Set<IGlobalContextProvider>. The HTTP client and ECS modules come
 * in through includes, so installing this module brings their bindings as well. Every method is
 * static, so the abstract class itself is never instantiated.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.EcsCtModule;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.HttpClientModule;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.IBslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.IGlobalContextProvider;
import com.e1c.g5rt.appengine.core.commons.di.CompileTime;
import com.google.common.collect.ImmutableSet;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoSet;

import java.util.Set;

/**
 * Because HttpClientModule and EcsCtModule are listed here, a component that installs only
 * AppliedObjectsModule still receives their bindings; removing an entry drops those bindings from
 * every such component.
 */
@Module(
        includes = {
                HttpClientModule.class,
                EcsCtModule.class
        }
)
public abstract class AppliedObjectsModule {

    // ElementsIntoSet merges each element of the returned set into the multibound provider set,
    // alongside contributions from other modules, rather than binding the set as one value.
    @Provides
    @CompileTime
    @ElementsIntoSet
    static Set<IBslEnvironmentProvider> providePluginSet() {
        // ImmutableSet.of rejects null elements and keeps insertion order; each call creates
        // fourteen fresh provider instances.
        return ImmutableSet.of(
                new com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.datareader.internal.DataReaderCtEnvironment(),
                new com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.datawriter.internal.DataWriterCtEnvironment(),
                new com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.email.internal.EmailBslEnvironmentProvider(),
                new com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.eval.internal.EvalBslEnvironmentProvider(),
                new com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.push.internal.DeliverableNotificationCtEnvironmentProvider(),
                new com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.http.internal.HttpBslEnvironmentProvider(),

                new com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.file.internal.FileBslEnvironmentProvider(),
                new com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.json.internal.JsonCtEnvironmentProvider(),
                new com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.multimedia.internal.MultimediaCtEnvironmentProvider(),
                new com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.stdlib.internal.StdlibCtEnvironmentProvider(),
                new com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.stream.internal.StreamEnvironmentSpi(),
                new com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.text.internal.TextEnvironmentSpi(),
                new com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.xml.internal.XmlEnvironmentSpi(),
                new com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.zip.internal.ZipEnvironmentSpi());
    }

    // IntoSet adds this single provider as one element of the multibound global context set, next
    // to the eval provider below.
    @Provides
    @CompileTime
    @IntoSet
    static IGlobalContextProvider provideStdlibComponent() {
        return new com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.stdlib.internal.StdlibGlobalContextProvider();
    }

    @Provides
    @CompileTime
    @IntoSet
    static IGlobalContextProvider provideEvalComponent() {
        return new com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.eval.internal.EvalGlobalContextProvider();
    }

}
