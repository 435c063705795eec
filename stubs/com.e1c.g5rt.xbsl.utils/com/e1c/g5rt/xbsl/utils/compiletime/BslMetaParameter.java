// Stand-in for the runtime's module com.e1c.g5rt.xbsl.utils: a parameter of a compile-time function.
package com.e1c.g5rt.xbsl.utils.compiletime;

import com.e1c.g5rt.types.IG5TypeRef;
import com.e1c.g5rt.utils.common.Term;

import java.util.List;

public final class BslMetaParameter {

    private final Term names;

    private final List<IG5TypeRef> types;

    private BslMetaParameter(Term names, List<IG5TypeRef> types) {
        this.names = names;
        this.types = types;
    }

    /**
     * A parameter with English and Russian names that accepts the types given.
     */
    public static BslMetaParameter param(String name, String ruName, IG5TypeRef[] types) {
        return new BslMetaParameter(Term.term(name, ruName), List.of(types));
    }

    public Term getQNames() {
        return names;
    }

    public List<IG5TypeRef> getTypes() {
        return types;
    }
}
