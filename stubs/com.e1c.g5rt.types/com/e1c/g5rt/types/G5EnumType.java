// Stand-in for the runtime's module com.e1c.g5rt.types: a named enumeration type.
package com.e1c.g5rt.types;

public class G5EnumType extends G5TypeSpec {

    public G5EnumType(String name) {
        super(name);
    }
}
