// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.httpclient.xbsl.compiletime: the HTTP client
// library's compile-time part, with its type HttpRequest.
package com.e1c.g5rt.appliedobjects.httpclient.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.CtEnvironmentPart;
import com.e1c.g5rt.appliedobjects.httpclient.common.types.HttpRequestType;

public final class HttpClientCtEnvironmentPart extends CtEnvironmentPart {

    public static final HttpClientCtEnvironmentPart INSTANCE = new HttpClientCtEnvironmentPart();

    private HttpClientCtEnvironmentPart() {
        super(HttpRequestType.INSTANCE);
    }
}
