// Stand-in for the runtime's module com.e1c.g5rt.xbsl.utils: a compile-time function declared on a type.
package com.e1c.g5rt.xbsl.utils.compiletime;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaMethod;

import java.util.List;

public final class BslCtMetaFunction implements ICompileTimeMetaMethod {

    private final Term names;

    private final List<BslMetaParameter> parameters;

    /**
     * A function of the owner type with English and Russian names; the stand-in keeps the names and the
     * parameters, which are what its callers read.
     */
    public BslCtMetaFunction(G5TypeSpec owner, String name, String ruName, List<? extends G5TypeSpec> returnTypes,
            List<BslMetaParameter> parameters) {
        this.names = Term.term(name, ruName);
        this.parameters = List.copyOf(parameters);
    }

    @Override
    public Term getQNames() {
        return names;
    }

    public List<BslMetaParameter> getParameters() {
        return parameters;
    }
}
