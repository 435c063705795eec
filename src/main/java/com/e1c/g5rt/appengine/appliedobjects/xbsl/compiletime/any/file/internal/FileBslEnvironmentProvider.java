/*
 * Supplies File types and meta-objects to the compiler, taking both from the shared
 * FileCtEnvironmentPart. getMetaObjectSource returns a stateless nested accessor only for
 * environment types that support applied objects, and null for all others. The type list comes
 * from the same part, and module methods are switched off.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.file.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.MetaObjectSource;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.file.xbsl.compiletime.api.FileCtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import java.util.Collection;

/**
 * Провайдер File-контекста для компилятора 5 ой платформы.
 */
@ComponentScope
public final class FileBslEnvironmentProvider implements BslEnvironmentProvider {

    /**
     * The root argument is unused. For example, if supportsAppliedObjects returns false for
     * envType, the caller gets null rather than the accessor.
     */
    @Override
    public MetaObjectSource getMetaObjectSource(IEnvironmentType envType, CompileTimeContext root) {
        return EnvironmentTypes.supportsAppliedObjects(envType) ? FileMetaObjectAccessor.instance : null;
    }

    /**
     * Asks the shared part's types provider on each call, with no caching.
     */
    @Override
    public Collection<G5TypeSpec> getTypes() {
        return FileCtEnvironmentPart.INSTANCE.getTypesProvider().getTypes();
    }

    /**
     * Always returns false, matching the accessor's lookup without module methods.
     */
    @Override
    public boolean isModuleMethodsEnabled() {
        return false;
    }

    /**
     * Holds no state, so one static instance serves every supported environment.
     */
    private static class FileMetaObjectAccessor implements MetaObjectSource {

        static final FileMetaObjectAccessor instance = new FileMetaObjectAccessor();

        /**
         * The environment argument is ignored; the result depends only on the type spec.
         */
        @Override
        public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec typeSpec,
                                                                        ICompileEnvironment environment) {
            return FileCtEnvironmentPart.INSTANCE.getMetaObject(typeSpec);
        }
    }
}
