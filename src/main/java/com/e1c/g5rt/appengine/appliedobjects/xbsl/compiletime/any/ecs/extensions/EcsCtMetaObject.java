/*
 * Describes for the compiler four methods on the ECS type. ConnectTmp takes a server URI and
 * returns a UUID, AuthenticateTmp takes a client id and authentication data, and
 * AttachNewMessagesHandler takes a conversation id and a handler name. GetAuthDataTmp repeats the
 * seven-parameter String method of EcsAuthDataCtMetaObject. The immutable list is built once with
 * the singleton and served by getMethods and getPermanentMetaMethods. EcsCtMetaObjectDemux builds
 * its runtime methods from this list, so the order here fixes the index each call is dispatched
 * on.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions;

import com.e1c.g5rt.appliedobjects.ecs.common.EcsAppParamsType;
import com.e1c.g5rt.appliedobjects.ecs.common.EcsIbKeysType;
import com.e1c.g5rt.appliedobjects.ecs.common.EcsType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UuidG5Type;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.xbsl.api.CompileMetaObjectBase;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaMethod;
import com.e1c.g5rt.xbsl.mogen.rtlib.CompileTimeMetaMethods;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class EcsCtMetaObject extends CompileMetaObjectBase {

    /**
     * Same type spec as EcsAuthDataCtMetaObject, so both objects describe methods owned by
     * EcsType.
     */
    public static final G5TypeSpec TYPE_SPEC = EcsType.INSTANCE;

    public static final EcsCtMetaObject INSTANCE = new EcsCtMetaObject();

    /**
     * This field is set while INSTANCE is constructed. TYPE_SPEC appears earlier in the class, so
     * it is already assigned when buildMethods passes it to each descriptor.
     */
    private final List<ICompileTimeMetaMethod> methods = buildMethods();

    private EcsCtMetaObject() {
    }

    private static List<ICompileTimeMetaMethod> buildMethods() {
        // The order of the four add calls is the dispatch order: 0 ConnectTmp, 1 AuthenticateTmp,
        // 2 AttachNewMessagesHandler, 3 GetAuthDataTmp. Reordering or inserting here without
        // changing callMethodN in EcsCtMetaObjectDemux sends calls to the wrong operation.
        // AuthenticateTmp and AttachNewMessagesHandler get a null return type set, which matches
        // the demux returning null after them. In GetAuthDataTmp every default is null except
        // IsPrivileged, which is false.
        return ImmutableList.<ICompileTimeMetaMethod> builderWithExpectedSize(4)
            .add(CompileTimeMetaMethods.meth(
                    TYPE_SPEC,
                    Term.term("ConnectTmp", "ПодключитьсяВременный"),
                    null,
                    G5TypeSet.typeSet(UuidG5Type.INSTANCE),
                    new Collection<?>[]{ G5TypeSet.typeSet(StringG5Type.INSTANCE) },
                    new String[][]{new String[]{"Uri", "АдресСервера"}},
                    new Object[] {null},
                    new Set[] {Collections.emptySet()},
                    Collections.emptySet()
            ))
            .add(CompileTimeMetaMethods.meth(
                    TYPE_SPEC,
                    Term.term("AuthenticateTmp", "АутентифицироватьсяВременный"),
                    null,
                    null,
                    new Collection<?>[]{ G5TypeSet.typeSet(UuidG5Type.INSTANCE), G5TypeSet.typeSet(StringG5Type.INSTANCE) },
                    new String[][]{new String[]{"ClientId", "ИдПриложения"}, new String[]{"AuthenticationData", "ДанныеАутентификации"}},
                    new Object[] {null, null},
                    new Set[] {Collections.emptySet(), Collections.emptySet()},
                    Collections.emptySet()
            ))
            .add(CompileTimeMetaMethods.meth(
                    TYPE_SPEC,
                    Term.term("AttachNewMessagesHandler", "ПодключитьОбработчикНовыхСообщений"),
                    null,
                    null,
                    new Collection<?>[]{ G5TypeSet.typeSet(UuidG5Type.INSTANCE), G5TypeSet.typeSet(StringG5Type.INSTANCE) },
                    new String[][]{new String[]{"ConversationId", "ИдОбсуждения"}, new String[]{"Handler", "Обработчик"}},
                    new Object[] {null, null},
                    new Set[] {Collections.emptySet(), Collections.emptySet()},
                    Collections.emptySet()
            ))
            .add(CompileTimeMetaMethods.meth(
                    TYPE_SPEC,
                    Term.term("GetAuthDataTmp", "ПолучитьДанныеАутентификацииВременный"),
                    null,
                    G5TypeSet.typeSet(StringG5Type.INSTANCE),
                    new Collection<?>[]{ G5TypeSet.typeSet(UuidG5Type.INSTANCE),
                                         G5TypeSet.typeSet(EcsIbKeysType.INSTANCE), G5TypeSet.typeSet(UuidG5Type.INSTANCE),
                                         G5TypeSet.typeSet(StringG5Type.INSTANCE), G5TypeSet.typeSet(StringG5Type.INSTANCE),
                                         G5TypeSet.typeSet(EcsAppParamsType.INSTANCE), G5TypeSet.typeSet(BooleanG5Type.INSTANCE)},
                    new String[][]{new String[]{"SessionId", "ИдСессии"}, new String[]{"ApplicationKeys", "КлючиПриложения"},
                                   new String[]{"ApplicationUserId", "ИдПользователяПриложения"}, new String[]{"ApplicationUserName", "ИмяПользователяПриложения"},
                                   new String[]{"ApplicationUserFullName", "ПолноеИмяПользователяПриложения"}, new String[]{"AppParams", "ПараметрыПриложенияСистемыВзаимодействия"},
                                   new String[]{"IsPrivileged", "ПривилегированныйРежим"}},
                    new Object[] {null, null, null, null, null, null, Boolean.valueOf(false)},
                    new Set[] {Collections.emptySet(), Collections.emptySet(), Collections.emptySet(), Collections.emptySet(),
                               Collections.emptySet(), Collections.emptySet(), Collections.emptySet()},
                    Collections.emptySet()
            ))
            .build();
    }

    /**
     * Returns the shared immutable list itself, so callers can read it but cannot change the
     * method table.
     */
    public List<? extends ICompileTimeMetaMethod> getMethods() {
        return methods;
    }

    @Override
    public G5TypeSpec owner() {
        return TYPE_SPEC;
    }

    @Override
    public Collection getPermanentMetaMethods() {
        return getMethods();
    }
}
