// Stand-in for the runtime's module com.e1c.g5rt.types: a reference to a type.
package com.e1c.g5rt.types;

public interface IG5TypeRef {
}
