// Stand-in for the runtime's module com.e1c.g5rt.appengine.core.binary: the binary data type.
package com.e1c.g5rt.appengine.core.binary.types;

import com.e1c.g5rt.types.G5TypeSpec;

public final class BinaryTypes {

    public static final G5TypeSpec BINARY_DATA = new G5TypeSpec("BinaryData");

    private BinaryTypes() {
    }
}
