/*
 * Supplies the standard library types and their meta-objects for eval compilation. Meta-objects
 * come from a MetaObjectProvider over a new StdlibCtBslEnvironmentPart, while the type list comes
 * from the shared StdlibTypesProvider. These two are separate objects that must cover the same
 * types.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.eval.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.MetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.MetaObjectSource;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.stdlib.common.StdlibTypesProvider;
import com.e1c.g5rt.appliedobjects.stdlib.xbsl.compiletime.api.StdlibCtBslEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

/**
 * Провайдер eval контекста для компилятора 5 ой платформы.
 */
@ComponentScope
public final class EvalBslEnvironmentProvider implements BslEnvironmentProvider {

    /**
     * Each provider instance creates its own StdlibCtBslEnvironmentPart and does not use a shared
     * instance.
     */
    private final MetaObjectProvider metaObjectSource =
            new MetaObjectProvider(new StdlibCtBslEnvironmentPart());

    /**
     * Unlike the Email and File providers, this has no environment check: every environment type
     * gets the same source.
     */
    @Override
    public MetaObjectSource getMetaObjectSource(IEnvironmentType envType, CompileTimeContext root) {
        return metaObjectSource;
    }

    /**
     * Always returns false.
     */
    @Override
    public boolean isModuleMethodsEnabled() {
        return false;
    }

    /**
     * Taken from the shared types provider, not from the part wrapped above.
     */
    @Override
    public Collection<G5TypeSpec> getTypes() {
        return StdlibTypesProvider.INSTANCE.getTypes();
    }

}
