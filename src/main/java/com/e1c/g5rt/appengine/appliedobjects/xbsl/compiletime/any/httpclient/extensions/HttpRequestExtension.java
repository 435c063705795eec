/*
 * Binds the shared SetBody extension to HttpRequestType as a DI component; the class holds no
 * state of its own.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.extensions;

import com.e1c.g5rt.appengine.core.bsl.compiletime.extensions.CtTypeExtensionProvider;
import com.e1c.g5rt.appengine.core.commons.di.DiComponent;
import com.e1c.g5rt.appliedobjects.httpclient.common.types.HttpRequestType;

import javax.inject.Inject;

@DiComponent
public final class HttpRequestExtension extends CtTypeExtensionProvider {

	/**
	 * The constructor is package-private, so objects come from injection or from the factory in
	 * this package.
	 */
	@Inject
	HttpRequestExtension() {
		super(HttpRequestBodyMetaExtension.instance, HttpRequestType.INSTANCE);
	}

}
