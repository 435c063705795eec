// Stand-in for the runtime's module com.e1c.g5rt.types: a named type.
package com.e1c.g5rt.types;

public class G5TypeSpec implements IG5TypeRef {

    private final String name;

    public G5TypeSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
