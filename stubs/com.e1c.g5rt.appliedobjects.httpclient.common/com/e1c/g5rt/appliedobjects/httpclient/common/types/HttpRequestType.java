// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.httpclient.common: the type HttpRequest.
package com.e1c.g5rt.appliedobjects.httpclient.common.types;

import com.e1c.g5rt.types.G5TypeSpec;

public final class HttpRequestType extends G5TypeSpec {

    public static final HttpRequestType INSTANCE = new HttpRequestType();

    private HttpRequestType() {
        super("HttpRequest");
    }
}
