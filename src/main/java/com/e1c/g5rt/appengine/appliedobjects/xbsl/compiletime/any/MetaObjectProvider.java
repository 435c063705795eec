/*
 * Adapts an ICtEnvironmentPart to the IMetaObjectProvider interface by forwarding each type-spec
 * lookup to that part.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.IMetaObjectProvider;
import com.e1c.g5rt.appliedobjects.api.ICtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileEnvironment;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

public final class MetaObjectProvider implements IMetaObjectProvider {

    /**
     * Stored without a null check; a null part surfaces as a NullPointerException on the first
     * lookup.
     */
    private final ICtEnvironmentPart part;

    public MetaObjectProvider(ICtEnvironmentPart part) {
        this.part = part;
    }

    // The compile environment is not consulted; the meta object comes from the environment part alone.
    @Override
    public ICompileTimeMetaObject getMetaObjectWithoutModuleMethods(G5TypeSpec spec, ICompileEnvironment environment) {
        // Whatever the part returns for the spec, null included, is handed back unchanged.
        return this.part.getMetaObject(spec);
    }
}
