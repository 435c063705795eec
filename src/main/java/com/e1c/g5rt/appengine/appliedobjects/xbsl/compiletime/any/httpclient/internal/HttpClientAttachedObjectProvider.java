/*
 * Supplies the HTTP client context metaobject at compile time. Whatever environment type and
 * context are passed, it returns the metaobject held by HttpClientCtAttachedObjectPart.INSTANCE.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CtContextMetaObjectProvider;
import com.e1c.g5rt.appengine.core.commons.di.DiComponent;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.httpclient.xbsl.compiletime.api.HttpClientCtAttachedObjectPart;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import javax.inject.Inject;

@DiComponent
public class HttpClientAttachedObjectProvider implements CtContextMetaObjectProvider {

	@Inject
	HttpClientAttachedObjectProvider() {
	}

	/**
	 * Both arguments are ignored. Every environment type gets the same object, unlike
	 * HttpClientCtEnvironmentProvider, which returns null outside full environments.
	 */
	@Override
	public ICompileTimeMetaObject getContextMetaObject(IEnvironmentType environmentType, CompileTimeContext context) {
		return HttpClientCtAttachedObjectPart.INSTANCE.getMetaObject();
	}

}
