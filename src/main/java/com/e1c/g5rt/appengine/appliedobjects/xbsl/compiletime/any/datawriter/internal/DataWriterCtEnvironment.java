/*
 * Provides the compile-time environment for the data writer types. For a supported environment
 * type it hands back a single resolver that delegates meta-object lookup to
 * DataWriterCtEnvironmentPart. The types come from that part's types provider, and module methods
 * are reported as disabled.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.datawriter.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslEnvironmentPart;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.datawriter.xbsl.compiletime.api.DataWriterCtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import java.util.Collection;

@ComponentScope
public final class DataWriterCtEnvironment implements BslEnvironmentProvider
{
    @Override
    public BslEnvironmentPart getMetaObjectSource(IEnvironmentType environmentType,
        CompileTimeContext context)
    {
        // Returning null for an unsupported environment type signals that no meta-object source
        // exists for it; the compile-time context is never read.
        if (!EnvironmentTypes.isSupported(environmentType))
        {
            return null;
        }
        return DataWriterMetaObjectResolver.INSTANCE;
    }

    @Override
    public boolean isModuleMethodsEnabled()
    {
        return false;
    }

    @Override
    public Collection<G5TypeSpec> getTypes()
    {
        return DataWriterCtEnvironmentPart.INSTANCE.getTypesProvider().getTypes();
    }

    private static class DataWriterMetaObjectResolver implements BslEnvironmentPart
    {
        /**
         * This instance is shared across all supported environment types because the resolver
         * holds no fields and ignores the compile environment argument.
         */
        static final DataWriterMetaObjectResolver INSTANCE = new DataWriterMetaObjectResolver();

        @Override
        public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec type, ICompileEnvironment environment)
        {
            return DataWriterCtEnvironmentPart.INSTANCE.getMetaObject(type);
        }
    }
}
