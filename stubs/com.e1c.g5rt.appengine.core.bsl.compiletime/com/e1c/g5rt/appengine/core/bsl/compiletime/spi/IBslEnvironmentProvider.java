// Stand-in for the runtime's module com.e1c.g5rt.appengine.core.bsl.compiletime: what a provider gives an environment.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;
import java.util.Collections;

public interface IBslEnvironmentProvider {

    /**
     * The source of the meta objects that this provider gives the environment type, or null where it takes no part.
     */
    MetaObjectSource getMetaObjectSource(IEnvironmentType environmentType, CompileTimeContext context);

    /**
     * The types that this provider declares.
     */
    default Collection<G5TypeSpec> getTypes() {
        return Collections.emptyList();
    }
}
