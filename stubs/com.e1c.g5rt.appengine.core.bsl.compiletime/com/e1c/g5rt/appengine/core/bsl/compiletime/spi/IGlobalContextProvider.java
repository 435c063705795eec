// Stand-in for the runtime's module com.e1c.g5rt.appengine.core.bsl.compiletime: what a global context gives an environment.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

public interface IGlobalContextProvider {

    /**
     * The global context meta object given to the environment type, or null where it gets none.
     */
    ICompileTimeMetaObject getContextMetaObject(IEnvironmentType environmentType, CompileTimeContext context);
}
