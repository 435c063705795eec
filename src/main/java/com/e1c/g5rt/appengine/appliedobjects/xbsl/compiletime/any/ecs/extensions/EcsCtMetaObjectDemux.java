/*
 * Runtime dispatcher for the methods described by EcsCtMetaObject. Its method list is derived from
 * that object's compile-time methods. callMethodN maps indices 0 to 3 to EcsExtensionHandler
 * calls, passing the receiver and arguments cast to their declared types. Authenticate and attach
 * return null to the caller, and any other index throws.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.IMetaMethod;
import com.e1c.g5rt.xbsl.api.MetaObjectBase;
import com.e1c.g5rt.xbsl.mogen.rtlib.IMetaConstructorInvocationDemux;
import com.e1c.g5rt.xbsl.mogen.rtlib.IMetaMethodInvocationDemux;
import com.e1c.g5rt.xbsl.mogen.rtlib.IMetaPropertyInvocationDemux;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

public final class EcsCtMetaObjectDemux extends MetaObjectBase
                                      implements IMetaConstructorInvocationDemux, IMetaMethodInvocationDemux, IMetaPropertyInvocationDemux {

    private final List<IMetaMethod> methods;

    /**
     * Handler that carries out every dispatched call; together with the method list it is the only
     * per-instance state.
     */
    private final EcsExtensionHandler operations;

    public EcsCtMetaObjectDemux(EcsExtensionHandler operations) {
        this.operations = operations;
        this.methods = createMethodsList(0, EcsCtMetaObject.INSTANCE.getMethods());
    }

    @Override
    public G5TypeSpec owner() {
        return EcsCtMetaObject.TYPE_SPEC;
    }

    /**
     * Returns the methods.
     *
     * @return the methods.
     */
    public List<? extends IMetaMethod> getMethods() {
        return methods;
    }

    @Override
    public Object callMethodN(int methodIndex, Object receiver, Object[] argumentValues, IBslProcess bslProcess) {
        // indexes follow the order of the methods in EcsCtMetaObject
        switch (methodIndex) {
        case 0:
            return operations.connect(receiver, (String)argumentValues[0]);
        case 1:
            operations.authenticate(receiver, (UUID)argumentValues[0], (String)argumentValues[1]);
            return null;
        case 2:
            // Only this case passes bslProcess on to the handler; the other operations receive
            // just the receiver and the arguments.
            operations.attachNewMessagesHandler(receiver, (UUID)argumentValues[0], (String)argumentValues[1], bslProcess);
            return null;
        case 3:
            // Casting argumentValues[6] to boolean unboxes it, so a null IsPrivileged value throws
            // NullPointerException here. Arguments 1 and 5 are passed through uncast as Object.
            return operations.resolveAppKey(receiver, (UUID)argumentValues[0], argumentValues[1], (UUID)argumentValues[2], (String)argumentValues[3], (String)argumentValues[4], argumentValues[5], (boolean)argumentValues[6]);
        default:
            throw new IllegalStateException(Integer.toString(methodIndex));
        }
    }

    @Override
    public Collection getPermanentMetaMethods() {
        return getMethods();
    }
}
