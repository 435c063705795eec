// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.api: a library's compile-time part.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

public interface ICtEnvironmentPart {

    ICtTypesProvider getTypesProvider();

    /**
     * The meta object of one of the library's types, or null for a type not its own.
     */
    ICompileTimeMetaObject getMetaObject(G5TypeSpec type);
}
