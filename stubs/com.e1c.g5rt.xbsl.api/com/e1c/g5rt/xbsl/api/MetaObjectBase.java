// Stand-in for the runtime's module com.e1c.g5rt.xbsl.api: the base of runtime meta objects.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.utils.common.Term;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class MetaObjectBase {

    public abstract G5TypeSpec owner();

    public abstract Collection<?> getPermanentMetaMethods();

    /**
     * The runtime methods of the given compile-time methods, in list order, indexed from first.
     */
    protected static List<IMetaMethod> createMethodsList(int first, List<? extends ICompileTimeMetaMethod> methods) {
        List<IMetaMethod> result = new ArrayList<>(methods.size());
        for (ICompileTimeMetaMethod method : methods) {
            int index = first + result.size();
            result.add(new IMetaMethod() {
                @Override
                public Term getQNames() {
                    return method.getQNames();
                }

                @Override
                public int getIndex() {
                    return index;
                }
            });
        }
        return Collections.unmodifiableList(result);
    }
}
