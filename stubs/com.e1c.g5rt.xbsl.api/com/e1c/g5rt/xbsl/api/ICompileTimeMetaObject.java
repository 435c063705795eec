// Stand-in for the runtime's module com.e1c.g5rt.xbsl.api: what the compiler knows of a type.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

public interface ICompileTimeMetaObject {

    G5TypeSpec owner();

    /**
     * The type's methods, each an ICompileTimeMetaMethod.
     */
    Collection<?> getPermanentMetaMethods();
}
