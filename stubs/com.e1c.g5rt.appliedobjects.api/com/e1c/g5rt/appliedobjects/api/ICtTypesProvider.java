// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.api: the types of a library.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

public interface ICtTypesProvider {

    Collection<G5TypeSpec> getTypes();
}
