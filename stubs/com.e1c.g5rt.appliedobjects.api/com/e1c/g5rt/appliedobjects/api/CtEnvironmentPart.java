// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.api: a library's part over its own types, each
// with its plain meta object.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CtEnvironmentPart implements ICtEnvironmentPart, ICtTypesProvider {

    private final Map<G5TypeSpec, ICompileTimeMetaObject> metaObjects = new LinkedHashMap<>();

    protected CtEnvironmentPart(Collection<G5TypeSpec> types) {
        for (G5TypeSpec type : types) {
            metaObjects.put(type, new CtMetaObject(type));
        }
    }

    protected CtEnvironmentPart(G5TypeSpec... types) {
        this(Arrays.asList(types));
    }

    @Override
    public ICtTypesProvider getTypesProvider() {
        return this;
    }

    @Override
    public Collection<G5TypeSpec> getTypes() {
        return List.copyOf(metaObjects.keySet());
    }

    @Override
    public ICompileTimeMetaObject getMetaObject(G5TypeSpec type) {
        return metaObjects.get(type);
    }
}
