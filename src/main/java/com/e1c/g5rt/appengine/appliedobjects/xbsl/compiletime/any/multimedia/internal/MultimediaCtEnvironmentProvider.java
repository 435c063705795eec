/*
 * Supplies multimedia types at compile time to every environment type. getMetaObjectSource ignores
 * both arguments and returns a stateless source that asks MultimediaCtEnvironment for the
 * metaobject of each requested type spec. Unlike the JSON, push and stdlib providers, it overrides
 * neither useDefaultTypes nor getTypes. Those keep what CtEnvironmentProvider itself defines.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.multimedia.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CtEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CtMetaObjectSource;
import com.e1c.g5rt.appengine.core.commons.di.DiComponent;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.multimedia.xbsl.compiletime.api.MultimediaCtEnvironment;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

/**
 * Стандартный поставщик ctmetaобъектов для работы с мультимедийными типами
 *
 */
@DiComponent
public final class MultimediaCtEnvironmentProvider implements CtEnvironmentProvider {

	@Override
	public CtMetaObjectSource getMetaObjectSource(final IEnvironmentType type, final CompileTimeContext context) {
		return MultimediaMetaObjectSource.INSTANCE;
	}

	/**
	 * The source has no fields, so one shared INSTANCE serves all calls.
	 */
	private static class MultimediaMetaObjectSource implements CtMetaObjectSource {

		static final MultimediaMetaObjectSource INSTANCE = new MultimediaMetaObjectSource();

		/**
		 * Only extensionType affects the result; the compile environment argument is not read.
		 */
		@Override
		public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(
				final G5TypeSpec extensionType,
				final ICompileEnvironment environment) {
			return MultimediaCtEnvironment.INSTANCE.getMetaObject(extensionType);
		}

	}

}
