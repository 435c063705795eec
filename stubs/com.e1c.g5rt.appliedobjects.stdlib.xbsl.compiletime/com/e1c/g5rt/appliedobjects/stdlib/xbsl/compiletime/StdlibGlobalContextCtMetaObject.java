// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.stdlib.xbsl.compiletime: the standard library's global
// context meta object, a plain meta object of its own type.
package com.e1c.g5rt.appliedobjects.stdlib.xbsl.compiletime;

import com.e1c.g5rt.appliedobjects.api.CtMetaObject;
import com.e1c.g5rt.types.G5TypeSpec;

public final class StdlibGlobalContextCtMetaObject extends CtMetaObject {

    public static final StdlibGlobalContextCtMetaObject INSTANCE = new StdlibGlobalContextCtMetaObject();

    private StdlibGlobalContextCtMetaObject() {
        super(new G5TypeSpec("StdlibGlobalContext"));
    }
}
