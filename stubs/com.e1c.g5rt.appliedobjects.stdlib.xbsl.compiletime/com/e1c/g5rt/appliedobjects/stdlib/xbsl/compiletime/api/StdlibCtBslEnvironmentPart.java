// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.stdlib.xbsl.compiletime: the standard library's
// compile-time part over the types of StdlibTypesProvider.
package com.e1c.g5rt.appliedobjects.stdlib.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.CtEnvironmentPart;
import com.e1c.g5rt.appliedobjects.stdlib.common.StdlibTypesProvider;

public final class StdlibCtBslEnvironmentPart extends CtEnvironmentPart {

    public StdlibCtBslEnvironmentPart() {
        super(StdlibTypesProvider.INSTANCE.getTypes());
    }
}
