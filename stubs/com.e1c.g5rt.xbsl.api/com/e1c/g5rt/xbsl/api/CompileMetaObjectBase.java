// Stand-in for the runtime's module com.e1c.g5rt.xbsl.api: the base of compile-time meta objects.
package com.e1c.g5rt.xbsl.api;

public abstract class CompileMetaObjectBase implements ICompileTimeMetaObject {
}
