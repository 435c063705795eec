/*
 * Describes for the compiler one method on the ECS type, GetAuthDataTmp, which returns a String
 * and takes seven parameters. Each parameter has an English and a Russian name, and only
 * IsPrivileged has a default (false). The immutable list is built once with the singleton and is
 * returned both by getMethods and as the permanent meta-methods. EcsAuthDataCtMetaObjectDemux
 * derives its runtime methods from this list, so this method's position 0 is the index its
 * callMethodN dispatches on.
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

public final class EcsAuthDataCtMetaObject extends CompileMetaObjectBase {

    /**
     * The owner is EcsType, the same type spec that EcsCtMetaObject uses.
     */
    public static final G5TypeSpec TYPE_SPEC = EcsType.INSTANCE;

    public static final EcsAuthDataCtMetaObject INSTANCE = new EcsAuthDataCtMetaObject();

    /**
     * This initializer runs while INSTANCE is being constructed. TYPE_SPEC is declared earlier in
     * the class, so it is already assigned when buildMethods reads it.
     */
    private final List<ICompileTimeMetaMethod> methods = buildMethods();

    private EcsAuthDataCtMetaObject() {
    }

    private static List<ICompileTimeMetaMethod> buildMethods() {
        // The arguments to meth are, in order: owner type, bilingual name, null, return type set,
        // parameter type sets, parameter name pairs, default values, one empty set per parameter,
        // and a final empty set. The arrays line up by position, so adding a parameter means
        // extending every array by one entry.
        return ImmutableList.<ICompileTimeMetaMethod> builderWithExpectedSize(1)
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
