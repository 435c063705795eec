// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.httpclient.xbsl.compiletime: the HTTP client attached
// object, a plain meta object of its own type.
package com.e1c.g5rt.appliedobjects.httpclient.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.CtMetaObject;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

public final class HttpClientCtAttachedObjectPart {

    public static final HttpClientCtAttachedObjectPart INSTANCE = new HttpClientCtAttachedObjectPart();

    private final ICompileTimeMetaObject metaObject = new CtMetaObject(new G5TypeSpec("HttpClient"));

    private HttpClientCtAttachedObjectPart() {
    }

    public ICompileTimeMetaObject getMetaObject() {
        return metaObject;
    }
}
