/*
 * Offers the HTTP client types to compile-time environments. For a full environment it returns a
 * stateless source that maps each requested type spec to a metaobject from
 * HttpClientCtEnvironmentPart. For any other environment type it returns null. The compile context
 * is not consulted in either case.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CtMetaObjectSource;
import com.e1c.g5rt.appengine.core.commons.di.DiComponent;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.httpclient.xbsl.compiletime.api.HttpClientCtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import javax.inject.Inject;

@DiComponent
public final class HttpClientCtEnvironmentProvider implements BslEnvironmentProvider {

	@Inject
	HttpClientCtEnvironmentProvider() {
	}

	@Override
	public CtMetaObjectSource getMetaObjectSource(IEnvironmentType type, CompileTimeContext context) {
		// The environment check comes first, so a non-full environment receives no source at all
		// rather than a source that finds nothing.
		if (!EnvironmentTypes.isFullEnvironment(type)) {
			return null;
		}
		return HttpClientMetaObjectSource.INSTANCE;
	}

	/**
	 * The source has no fields, so the single shared INSTANCE serves every full environment and
	 * every compile context.
	 */
	private static class HttpClientMetaObjectSource implements CtMetaObjectSource {

		static final HttpClientMetaObjectSource INSTANCE = new HttpClientMetaObjectSource();

		/**
		 * The environment argument is unused; the result depends only on the type spec passed in.
		 */
		@Override
		public ICompileTimeMetaObject
				getMetaObjectWithoutModuleMethods(G5TypeSpec type, ICompileEnvironment environment) {
			return HttpClientCtEnvironmentPart.INSTANCE.getMetaObject(type);
		}

	}

}
