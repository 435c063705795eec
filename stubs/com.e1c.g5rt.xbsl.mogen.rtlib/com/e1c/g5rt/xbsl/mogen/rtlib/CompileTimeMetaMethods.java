// Stand-in for the runtime's module com.e1c.g5rt.xbsl.mogen.rtlib: builds the methods of generated meta objects.
package com.e1c.g5rt.xbsl.mogen.rtlib;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaMethod;

import java.util.Collection;
import java.util.Set;

public final class CompileTimeMetaMethods {

    private CompileTimeMetaMethods() {
    }

    /**
     * A method of the owner type known by its names. The parameter arrays hold one entry a parameter; the
     * stand-in keeps only the names, which is all that its callers read.
     */
    public static ICompileTimeMetaMethod meth(G5TypeSpec owner, Term names, Object descriptor, Collection<?> returnTypes,
            Collection<?>[] parameterTypes, String[][] parameterNames, Object[] defaultValues, Set<?>[] parameterFlags,
            Set<?> flags) {
        return () -> names;
    }
}
