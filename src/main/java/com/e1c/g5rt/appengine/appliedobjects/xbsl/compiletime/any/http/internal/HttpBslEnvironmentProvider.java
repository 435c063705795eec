/*
 * Supplies HTTP compile-time meta-objects to the compiler. A stateless nested accessor looks each
 * type up in the shared HttpCtEnvironmentPart, and getMetaObjectSource hands out that accessor
 * only for environment types that support applied objects. This class overrides neither getTypes
 * nor isModuleMethodsEnabled.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.http.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.MetaObjectSource;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.http.xbsl.compiletime.api.HttpCtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

@ComponentScope
public final class HttpBslEnvironmentProvider implements BslEnvironmentProvider {

    /**
     * The root argument is unused, and only envType decides the result.
     */
    @Override
    public MetaObjectSource getMetaObjectSource(IEnvironmentType envType, CompileTimeContext root) {
        // Environment types without applied-object support get null, the same rule the File and
        // Email providers use.
        return EnvironmentTypes.supportsAppliedObjects(envType) ? HttpMetaObjectAccessor.instance : null;
    }

    /**
     * Holds no state, so one shared instance is enough.
     */
    private static class HttpMetaObjectAccessor implements MetaObjectSource {

        static final HttpMetaObjectAccessor instance = new HttpMetaObjectAccessor();

        /**
         * The environment argument is unused, and only the type spec drives the lookup.
         */
        @Override
        public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec typeSpec,
                                                                        ICompileEnvironment environment) {
            // Uses the same shared part for every lookup.
            return HttpCtEnvironmentPart.INSTANCE.getMetaObject(typeSpec);
        }

    }
}
