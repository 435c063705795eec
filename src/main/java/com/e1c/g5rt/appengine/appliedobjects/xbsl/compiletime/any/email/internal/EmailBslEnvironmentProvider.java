/*
 * Supplies Email types and meta-objects to the compiler. Types come from the shared
 * EmailCtEnvironmentPart. Meta-object lookup goes through a MetaObjectProvider that wraps that
 * same part. Only environment types that support applied objects get that source.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.email.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.MetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.MetaObjectSource;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.email.xbsl.compiletime.api.EmailCtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

/**
 * Провайдер Email-контекста для компилятора xbsl.
 */
@ComponentScope
public final class EmailBslEnvironmentProvider implements BslEnvironmentProvider {

    /**
     * Built once per provider instance and handed back by getMetaObjectSource for every supported
     * environment type.
     */
    private final MetaObjectProvider metaObjectSource = new MetaObjectProvider(EmailCtEnvironmentPart.INSTANCE);

    /**
     * For example, an environment type for which supportsAppliedObjects is false gets null here,
     * so this provider offers it no meta-objects.
     */
    @Override
    public MetaObjectSource getMetaObjectSource(IEnvironmentType envType, CompileTimeContext root) {
        return EnvironmentTypes.supportsAppliedObjects(envType) ? metaObjectSource : null;
    }

    /**
     * Always returns false, whatever the environment.
     */
    @Override
    public boolean isModuleMethodsEnabled() {
        return false;
    }

    /**
     * Reads from the same shared part that the meta-object source wraps.
     */
    @Override
    public Collection<G5TypeSpec> getTypes() {
        return EmailCtEnvironmentPart.INSTANCE.getTypesProvider().getTypes();
    }

}
