// Stand-in for the runtime's module com.e1c.g5rt.xbsl.api: methods that an extension adds to a type.
package com.e1c.g5rt.xbsl.api.extensions;

import com.e1c.g5rt.xbsl.api.ICompileTimeMetaMethod;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class CtMetaObjectExtension {

    private final List<ICompileTimeMetaMethod> methods;

    /**
     * Adds the meta object's methods that the filter does not match.
     */
    protected CtMetaObjectExtension(ICompileTimeMetaObject metaObject, Predicate<Object> filter) {
        List<ICompileTimeMetaMethod> kept = new ArrayList<>();
        for (Object method : metaObject.getPermanentMetaMethods()) {
            if (!filter.test(method)) {
                kept.add((ICompileTimeMetaMethod) method);
            }
        }
        this.methods = Collections.unmodifiableList(kept);
    }

    /**
     * Adds the methods given.
     */
    protected CtMetaObjectExtension(Collection<? extends ICompileTimeMetaMethod> methods) {
        this.methods = List.copyOf(methods);
    }

    public List<ICompileTimeMetaMethod> getMethods() {
        return methods;
    }
}
