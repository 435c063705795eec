/*
 * Supplies the ECS types and their compile-time meta-objects to the compiler, taking both from the
 * shared EcsCtBslEnvironmentPart instance. getTypes lists the types. getMetaObjectSource returns a
 * nested accessor that looks up each type's meta-object in the same part, so the two always agree.
 * Module methods are switched off, and the accessor serves meta-objects without them.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.MetaObjectSource;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.ecs.xbsl.compiletime.api.EcsCtBslEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import java.util.Collection;

import javax.inject.Inject;

/**
 * Провайдер ECS-контекста для компилятора 5 ой платформы.
 */
@ComponentScope
public final class EcsBslEnvironmentProvider implements BslEnvironmentProvider {

    /**
     * Has no fields to set; the injection framework builds the provider through this constructor.
     */
    @Inject
    EcsBslEnvironmentProvider() {
        /* Пусто */
    }

    /**
     * Every call asks the shared part's types provider again; nothing is cached here.
     */
    @Override
    public Collection<G5TypeSpec> getTypes() {
        return EcsCtBslEnvironmentPart.INSTANCE.getTypesProvider().getTypes();
    }

    /**
     * Always returns false, which matches the accessor handing out meta-objects without module
     * methods.
     */
    @Override
    public boolean isModuleMethodsEnabled() {
        return false;
    }

    /**
     * Both arguments are ignored, so every environment type gets the same accessor. The File, Http
     * and Email providers instead return null where applied objects are unsupported.
     */
    @Override
    public MetaObjectSource getMetaObjectSource(IEnvironmentType envType, CompileTimeContext root) {
        return EcsMetaObjectAccessor.instance;
    }

    /**
     * Holds no state, so one shared instance is enough for all callers.
     */
    private static class EcsMetaObjectAccessor implements MetaObjectSource {

        static final EcsMetaObjectAccessor instance = new EcsMetaObjectAccessor();

        /**
         * The environment argument is unused; the lookup depends only on the type spec.
         */
        @Override
        public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec typeSpec,
                                                                        ICompileEnvironment environment) {
            return EcsCtBslEnvironmentPart.INSTANCE.getMetaObject(typeSpec);
        }
    }

}
