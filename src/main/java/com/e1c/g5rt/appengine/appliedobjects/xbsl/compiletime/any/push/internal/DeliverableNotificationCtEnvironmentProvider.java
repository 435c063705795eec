/*
 * Supplies push-notification types at compile time to every environment type. getTypes and the
 * shared source both read from DeliverableNotificationCtEnvironment.INSTANCE. The listed types and
 * the metaobjects resolved for them therefore come from one object.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.push.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CtEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CtMetaObjectSource;
import com.e1c.g5rt.appengine.core.commons.di.DiComponent;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.push.xbsl.compiletime.api.DeliverableNotificationCtEnvironment;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import java.util.Collection;

/**
 * Стандартный поставщик ctmetaобъектов для работы push notifications
 *
 */
@DiComponent
public final class DeliverableNotificationCtEnvironmentProvider implements CtEnvironmentProvider {

	/**
	 * No environment check is made, so restricted environments get this source too, unlike the
	 * JSON and HTTP client providers.
	 */
	@Override
	public CtMetaObjectSource getMetaObjectSource(IEnvironmentType type, CompileTimeContext context) {
		return DeliverableNotificationMetaObjectSource.INSTANCE;
	}

	/**
	 * Returns false, like the JSON and stdlib providers; the list in getTypes comes from the
	 * notification environment's own types provider.
	 */
	@Override
	public boolean useDefaultTypes() {
		return false;
	}

	@Override
	public Collection<G5TypeSpec> getTypes() {
		return DeliverableNotificationCtEnvironment.INSTANCE.getTypesProvider().getTypes();
	}

	/**
	 * The source is stateless, and its single INSTANCE is shared across all environment types and
	 * contexts.
	 */
	private static class DeliverableNotificationMetaObjectSource implements CtMetaObjectSource {

		static final DeliverableNotificationMetaObjectSource INSTANCE = new DeliverableNotificationMetaObjectSource();

		/**
		 * The compile environment is ignored; the metaobject is looked up by the type spec alone.
		 */
		@Override
		public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(
				final G5TypeSpec extensionType,
				final ICompileEnvironment environment) {
			return DeliverableNotificationCtEnvironment.INSTANCE.getMetaObject(extensionType);
		}

	}

}
