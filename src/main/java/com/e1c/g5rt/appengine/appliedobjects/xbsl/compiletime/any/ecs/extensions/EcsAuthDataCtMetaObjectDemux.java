/*
 * Runtime counterpart of EcsAuthDataCtMetaObject. It builds its method list from that object's
 * compile-time methods and routes calls by index to an EcsIdentityResolver, passing the receiver
 * and the cast arguments. Only index 0 (GetAuthDataTmp) is handled; every other index throws.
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

public final class EcsAuthDataCtMetaObjectDemux extends MetaObjectBase
                                      implements IMetaConstructorInvocationDemux, IMetaMethodInvocationDemux, IMetaPropertyInvocationDemux {

    private final List<IMetaMethod> methods;

    /**
     * Performs the one dispatched operation; it is supplied by whoever constructs the demux and is
     * not checked for null.
     */
    private final EcsIdentityResolver operations;

    public EcsAuthDataCtMetaObjectDemux(EcsIdentityResolver operations) {
        this.operations = operations;
        // The list is derived from the compile-time descriptors, so it keeps their order, and the
        // case labels in callMethodN depend on that order.
        this.methods = createMethodsList(0, EcsAuthDataCtMetaObject.INSTANCE.getMethods());
    }

    @Override
    public G5TypeSpec owner() {
        return EcsAuthDataCtMetaObject.TYPE_SPEC;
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
        // indexes follow the order of the methods in EcsAuthDataCtMetaObject
        switch (methodIndex) {
        case 0:
            // Arguments 1 and 5 go through as Object. Argument 6 is cast to Boolean and unboxed for
            // the primitive parameter, so it must arrive non-null.
            return operations.resolveAppKey(receiver, (UUID)argumentValues[0], argumentValues[1], (UUID)argumentValues[2], (String)argumentValues[3], (String)argumentValues[4], argumentValues[5], (Boolean)argumentValues[6]);
        default:
            // An unknown index becomes the exception message, for example index 1 produces "1".
            throw new IllegalStateException(Integer.toString(methodIndex));
        }
    }

    @Override
    public Collection getPermanentMetaMethods() {
        return getMethods();
    }
}
