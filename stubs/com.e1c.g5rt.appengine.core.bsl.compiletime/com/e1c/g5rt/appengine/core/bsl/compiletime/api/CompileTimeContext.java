// Stand-in for the runtime's module com.e1c.g5rt.appengine.core.bsl.compiletime: the compilation under way.
package com.e1c.g5rt.appengine.core.bsl.compiletime.api;

public interface CompileTimeContext {
}
