/*
 * Gives the standard-library global context metaobject to every environment type except restricted
 * ones, which get null. Unlike the other providers here, it carries no @DiComponent annotation.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.stdlib.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CtContextMetaObjectProvider;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.stdlib.xbsl.compiletime.StdlibGlobalContextCtMetaObject;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

/**
 * Стандартный метаобъект контекста
 *
 */
public final class StdlibGlobalContextProvider implements CtContextMetaObjectProvider {

	@Override
	public ICompileTimeMetaObject getContextMetaObject(IEnvironmentType type, CompileTimeContext context) {
		// This checks isRestrictedEnvironment, not isFullEnvironment as the JSON and HTTP client
		// providers do. Only types reported as restricted are refused.
		if (EnvironmentTypes.isRestrictedEnvironment(type)) {
			return null;
		}
		return StdlibGlobalContextCtMetaObject.INSTANCE;
	}

}
