// Stand-in for the runtime's module com.e1c.g5rt.appengine.core.commons: marks the bindings the compiler asks for.
package com.e1c.g5rt.appengine.core.commons.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface CompileTime {
}
