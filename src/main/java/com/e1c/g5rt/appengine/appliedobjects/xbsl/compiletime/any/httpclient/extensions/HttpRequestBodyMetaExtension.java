/*
 * Declares, for compile time, one extra method on the HTTP request type: SetBody / УстановитьТело,
 * with a single Body parameter that accepts binary data. It wraps that method in one shared
 * extension object, which HttpRequestExtension then attaches to HttpRequestType.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.extensions;

import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
import com.e1c.g5rt.appliedobjects.httpclient.common.types.HttpRequestType;
import com.e1c.g5rt.types.IG5TypeRef;
import com.e1c.g5rt.xbsl.api.extensions.CtMetaObjectExtension;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaFunction;
import com.e1c.g5rt.xbsl.utils.compiletime.BslMetaParameter;
import com.google.common.collect.ImmutableList;

import java.util.Collections;

public final class HttpRequestBodyMetaExtension extends CtMetaObjectExtension {

	/**
	 * The first argument is the type that owns the method. The list after the two names holds
	 * HttpRequestType again. The last list holds the only parameter, typed as BINARY_DATA.
	 */
	public static final BslCtMetaFunction setBodyFunction = new BslCtMetaFunction(
			HttpRequestType.INSTANCE,
			"SetBody",
			"УстановитьТело",
			ImmutableList.of(HttpRequestType.INSTANCE),
			ImmutableList.of(BslMetaParameter.param("Body", "Тело", new IG5TypeRef[] {BinaryTypes.BINARY_DATA}))
	);

	/**
	 * Static fields initialise in textual order, so this line must stay below setBodyFunction. If
	 * moved above, the constructor would put null into the function list.
	 */
	public static final HttpRequestBodyMetaExtension instance = new HttpRequestBodyMetaExtension();

	/**
	 * The private constructor makes the instance field the only object of this class.
	 */
	private HttpRequestBodyMetaExtension() {
		super(Collections.singletonList(setBodyFunction));
	}

}
