/*
 * Supplies the compile-time environment for the data reader types. For a supported environment
 * type it returns a shared resolver that asks DataReaderCtEnvironmentPart for each type's
 * meta-object. The type list comes from that part's types provider, and module methods are
 * reported as disabled.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.datareader.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslEnvironmentPart;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.datareader.xbsl.compiletime.api.DataReaderCtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import java.util.Collection;

@ComponentScope
public final class DataReaderCtEnvironment implements BslEnvironmentProvider
{
    @Override
    public BslEnvironmentPart getMetaObjectSource(IEnvironmentType environmentType,
        CompileTimeContext context)
    {
        // A null result means this provider adds nothing for an unsupported environment type; the
        // context argument plays no part in the decision.
        if (!EnvironmentTypes.isSupported(environmentType))
        {
            return null;
        }
        return DataReaderMetaObjectResolver.INSTANCE;
    }

    @Override
    public boolean isModuleMethodsEnabled()
    {
        return false;
    }

    @Override
    public Collection<G5TypeSpec> getTypes()
    {
        return DataReaderCtEnvironmentPart.INSTANCE.getTypesProvider().getTypes();
    }

    private static class DataReaderMetaObjectResolver implements BslEnvironmentPart
    {
        /**
         * The resolver keeps no state, so one instance serves every supported environment type and
         * ignores the ICompileEnvironment it is given.
         */
        static final DataReaderMetaObjectResolver INSTANCE = new DataReaderMetaObjectResolver();

        @Override
        public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec type, ICompileEnvironment environment)
        {
            return DataReaderCtEnvironmentPart.INSTANCE.getMetaObject(type);
        }
    }
}
