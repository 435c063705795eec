// Stand-in for the runtime's module com.e1c.g5rt.appengine.core.bsl.compiletime: where the compiler finds a type's meta object.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

public interface MetaObjectSource {

    /**
     * The type's meta object, or null for a type that this source does not know.
     */
    ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec type, ICompileEnvironment environment);
}
