/*
 * Gives the compiler the global eval context meta-object for environment types that do not exclude
 * it, and null for those that do.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.eval.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.GlobalContextProvider;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime.EvalGlobalContextCtMetaObject;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

/**
 * Провайдер глобального eval-контекста.
 */
public final class EvalGlobalContextProvider implements GlobalContextProvider {

    /**
     * The root context argument is unused; the result depends only on the environment type.
     */
    @Override
    public ICompileTimeMetaObject getContextMetaObject(
            IEnvironmentType envType, CompileTimeContext root) {
        // Excluded environment types get no eval global context.
        if (EnvironmentTypes.isEvalContextExcluded(envType)) {
            return null;
        }
        // Every environment type that is not excluded receives the same shared meta-object.
        return EvalGlobalContextCtMetaObject.INSTANCE;
    }

}
