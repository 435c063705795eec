// Stand-in for the runtime's module com.e1c.g5rt.appengine.core.bsl.compiletime: a meta object source.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

public interface CtMetaObjectSource extends MetaObjectSource {
}
