// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.stdlib.common: the standard library's types, here its
// one type Stdlib.
package com.e1c.g5rt.appliedobjects.stdlib.common;

import com.e1c.g5rt.appliedobjects.api.ICtTypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;
import java.util.List;

public final class StdlibTypesProvider implements ICtTypesProvider {

    public static final StdlibTypesProvider INSTANCE = new StdlibTypesProvider();

    private final List<G5TypeSpec> types = List.of(new G5TypeSpec("Stdlib"));

    private StdlibTypesProvider() {
    }

    @Override
    public Collection<G5TypeSpec> getTypes() {
        return types;
    }
}
