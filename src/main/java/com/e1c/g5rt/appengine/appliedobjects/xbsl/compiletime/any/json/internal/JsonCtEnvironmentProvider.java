/*
 * Supplies JSON types at compile time. getMetaObjectSource returns a MetaObjectProvider built over
 * JsonCtEnvironmentPart for full environments and null for any other type. useDefaultTypes returns
 * false, and getTypes returns the types listed by that same part's types provider.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.json.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.MetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CtEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CtMetaObjectSource;
import com.e1c.g5rt.appengine.core.commons.di.DiComponent;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.json.xbsl.compiletime.api.JsonCtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

/**
 * Стандартный поставщик ctmetaобъектов для работы с json-типами
 *
 */
@DiComponent
public final class JsonCtEnvironmentProvider implements CtEnvironmentProvider {

	/**
	 * Built once per provider object and returned on every full-environment call, so all those
	 * callers share this one MetaObjectProvider.
	 */
	private final MetaObjectProvider metaObjectProvider = new MetaObjectProvider(JsonCtEnvironmentPart.INSTANCE);

	@Override
	public CtMetaObjectSource getMetaObjectSource(IEnvironmentType type, CompileTimeContext context) {
		if (!EnvironmentTypes.isFullEnvironment(type)) {
			return null;
		}
		return metaObjectProvider;
	}

	/**
	 * Returns false here, the same as the push-notification and standard-library providers.
	 */
	@Override
	public boolean useDefaultTypes() {
		return false;
	}

	/**
	 * There is no environment check here, so the types are listed even for environment types where
	 * getMetaObjectSource returns null.
	 */
	@Override
	public Collection<G5TypeSpec> getTypes() {
		return JsonCtEnvironmentPart.INSTANCE.getTypesProvider().getTypes();
	}

}
