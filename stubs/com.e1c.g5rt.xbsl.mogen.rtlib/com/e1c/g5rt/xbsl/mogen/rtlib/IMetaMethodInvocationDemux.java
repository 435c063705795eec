// Stand-in for the runtime's module com.e1c.g5rt.xbsl.mogen.rtlib: a meta object that dispatches method calls.
package com.e1c.g5rt.xbsl.mogen.rtlib;

import com.e1c.g5rt.xbsl.api.IBslProcess;

public interface IMetaMethodInvocationDemux {

    /**
     * Runs the method of the given index (IMetaMethod.getIndex) on the receiver.
     */
    Object callMethodN(int methodIndex, Object receiver, Object[] argumentValues, IBslProcess bslProcess);
}
