// Stand-in for the runtime's module com.e1c.g5rt.xbsl.mogen.rtlib: a meta object that dispatches constructor calls.
package com.e1c.g5rt.xbsl.mogen.rtlib;

public interface IMetaConstructorInvocationDemux {
}
