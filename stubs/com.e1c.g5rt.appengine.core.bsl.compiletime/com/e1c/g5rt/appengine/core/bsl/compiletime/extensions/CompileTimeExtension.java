// Stand-in for the runtime's module com.e1c.g5rt.appengine.core.bsl.compiletime: methods added to a type.
package com.e1c.g5rt.appengine.core.bsl.compiletime.extensions;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.extensions.CtMetaObjectExtension;

public abstract class CompileTimeExtension {

    private final CtMetaObjectExtension extension;

    private final G5TypeSpec type;

    protected CompileTimeExtension(CtMetaObjectExtension extension, G5TypeSpec type) {
        this.extension = extension;
        this.type = type;
    }

    /**
     * The methods added.
     */
    public CtMetaObjectExtension getExtension() {
        return extension;
    }

    /**
     * The type extended.
     */
    public G5TypeSpec getType() {
        return type;
    }
}
