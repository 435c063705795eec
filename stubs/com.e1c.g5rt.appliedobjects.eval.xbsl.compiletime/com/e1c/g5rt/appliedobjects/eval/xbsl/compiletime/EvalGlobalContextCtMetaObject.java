// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime: the eval global context's
// meta object, a plain meta object of its own type.
package com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime;

import com.e1c.g5rt.appliedobjects.api.CtMetaObject;
import com.e1c.g5rt.types.G5TypeSpec;

public final class EvalGlobalContextCtMetaObject extends CtMetaObject {

    public static final EvalGlobalContextCtMetaObject INSTANCE = new EvalGlobalContextCtMetaObject();

    private EvalGlobalContextCtMetaObject() {
        super(new G5TypeSpec("EvalGlobalContext"));
    }
}
