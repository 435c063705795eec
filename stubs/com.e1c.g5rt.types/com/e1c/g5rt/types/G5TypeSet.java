// Stand-in for the runtime's module com.e1c.g5rt.types: sets of types.
package com.e1c.g5rt.types;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class G5TypeSet {

    private G5TypeSet() {
    }

    /**
     * The set of the types passed, in their order.
     */
    public static Set<IG5TypeRef> typeSet(IG5TypeRef... types) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(types)));
    }
}
