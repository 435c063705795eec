/*
 * Supplies the language's standard library at compile time to every environment type.
 * getMetaObjectSource always returns one MetaObjectProvider built over a
 * StdlibCtBslEnvironmentPart. The type list in getTypes comes from StdlibTypesProvider.INSTANCE, a
 * separate object from that part.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.stdlib.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.MetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CtEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CtMetaObjectSource;
import com.e1c.g5rt.appengine.core.commons.di.DiComponent;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.stdlib.common.StdlibTypesProvider;
import com.e1c.g5rt.appliedobjects.stdlib.xbsl.compiletime.api.StdlibCtBslEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

/**
 * Стандартная библиотека языка
 *
 */
@DiComponent
public final class StdlibCtEnvironmentProvider implements CtEnvironmentProvider {

	/**
	 * The part is constructed here instead of being taken from a shared instance, so each provider
	 * object has its own part and its own MetaObjectProvider.
	 */
	private final MetaObjectProvider metaObjectProvider = new MetaObjectProvider(new StdlibCtBslEnvironmentPart());

	/**
	 * Neither the environment type nor the context is checked.
	 */
	@Override
	public CtMetaObjectSource getMetaObjectSource(IEnvironmentType type, CompileTimeContext context) {
		return metaObjectProvider;
	}

	@Override
	public boolean useDefaultTypes() {
		return false;
	}

	@Override
	public Collection<G5TypeSpec> getTypes() {
		return StdlibTypesProvider.INSTANCE.getTypes();
	}

}
