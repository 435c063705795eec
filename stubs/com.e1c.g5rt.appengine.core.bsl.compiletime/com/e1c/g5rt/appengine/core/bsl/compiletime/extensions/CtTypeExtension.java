// Stand-in for the runtime's module com.e1c.g5rt.appengine.core.bsl.compiletime: methods added to a type.
package com.e1c.g5rt.appengine.core.bsl.compiletime.extensions;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.extensions.CtMetaObjectExtension;

public abstract class CtTypeExtension extends CompileTimeExtension {

    protected CtTypeExtension(CtMetaObjectExtension extension, G5TypeSpec type) {
        super(extension, type);
    }
}
