// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.api: the plain meta object of a library's type.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.CompileMetaObjectBase;

import java.util.Collection;
import java.util.Collections;

public class CtMetaObject extends CompileMetaObjectBase {

    private final G5TypeSpec owner;

    public CtMetaObject(G5TypeSpec owner) {
        this.owner = owner;
    }

    @Override
    public G5TypeSpec owner() {
        return owner;
    }

    @Override
    public Collection<?> getPermanentMetaMethods() {
        return Collections.emptyList();
    }
}
