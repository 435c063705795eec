/*
 * Registers two component-scoped bindings into Dagger multibound sets. EcsBslEnvironmentProvider
 * joins the set of BslEnvironmentProvider contributions, and EcsCtMetaObjectExtension joins the
 * set of CtTypeExtension contributions. Both sit next to entries bound by other modules.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions.EcsCtMetaObjectExtension;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.internal.EcsBslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.extensions.CtTypeExtension;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public abstract class EcsCtModule
{
    @ComponentScope
    @Binds
    @IntoSet
    abstract BslEnvironmentProvider bindInternalPart(EcsBslEnvironmentProvider provider);

    @ComponentScope
    @Binds
    @IntoSet
    abstract CtTypeExtension bindExtension(EcsCtMetaObjectExtension metaObjectExtension);
}
