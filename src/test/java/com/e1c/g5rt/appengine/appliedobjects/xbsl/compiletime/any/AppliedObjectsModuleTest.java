/*
 * Checks what the plug-in's factories hand the server's component. The plug-in set must hold
 * fourteen providers of distinct classes, built anew on each call. Each provider must give a meta
 * object source only for the environment kinds it serves, and that source must know its own type
 * and not a foreign one. Further tests check the types that the Stream and Eval providers declare,
 * which global context each kind gets, and the methods that the ECS and HTTP request extensions
 * add.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any;

import static com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes.CLIENT;
import static com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes.FULL;
import static com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes.RESTRICTED;
import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.datareader.internal.DataReaderCtEnvironment;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.datawriter.internal.DataWriterCtEnvironment;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions.EcsCtMetaObjectExtensionFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.internal.EcsBslEnvironmentProviderFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.email.internal.EmailBslEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.eval.internal.EvalBslEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.file.internal.FileBslEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.http.internal.HttpBslEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.extensions.HttpRequestExtensionFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal.HttpClientAttachedObjectProviderFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal.HttpClientCtEnvironmentProviderFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.json.internal.JsonCtEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.multimedia.internal.MultimediaCtEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.push.internal.DeliverableNotificationCtEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.stdlib.internal.StdlibCtEnvironmentProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.stream.internal.StreamEnvironmentSpi;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.text.internal.TextEnvironmentSpi;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.xml.internal.XmlEnvironmentSpi;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.zip.internal.ZipEnvironmentSpi;
import com.e1c.g5rt.appengine.core.binary.types.BinaryTypes;
import com.e1c.g5rt.appengine.core.bsl.compiletime.extensions.CompileTimeExtension;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.IBslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.IGlobalContextProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.MetaObjectSource;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appliedobjects.api.ICtEnvironmentPart;
import com.e1c.g5rt.appliedobjects.datareader.xbsl.compiletime.api.DataReaderCtEnvironmentPart;
import com.e1c.g5rt.appliedobjects.datawriter.xbsl.compiletime.api.DataWriterCtEnvironmentPart;
import com.e1c.g5rt.appliedobjects.ecs.common.EcsType;
import com.e1c.g5rt.appliedobjects.email.xbsl.compiletime.api.EmailCtEnvironmentPart;
import com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime.EvalGlobalContextCtMetaObject;
import com.e1c.g5rt.appliedobjects.file.xbsl.compiletime.api.FileCtEnvironmentPart;
import com.e1c.g5rt.appliedobjects.http.xbsl.compiletime.api.HttpCtEnvironmentPart;
import com.e1c.g5rt.appliedobjects.httpclient.common.types.HttpRequestType;
import com.e1c.g5rt.appliedobjects.httpclient.xbsl.compiletime.api.HttpClientCtAttachedObjectPart;
import com.e1c.g5rt.appliedobjects.json.xbsl.compiletime.api.JsonCtEnvironmentPart;
import com.e1c.g5rt.appliedobjects.multimedia.xbsl.compiletime.api.MultimediaCtEnvironment;
import com.e1c.g5rt.appliedobjects.push.xbsl.compiletime.api.DeliverableNotificationCtEnvironment;
import com.e1c.g5rt.appliedobjects.stdlib.common.StdlibTypesProvider;
import com.e1c.g5rt.appliedobjects.stdlib.xbsl.compiletime.StdlibGlobalContextCtMetaObject;
import com.e1c.g5rt.appliedobjects.stdlib.xbsl.compiletime.api.StdlibCtBslEnvironmentPart;
import com.e1c.g5rt.appliedobjects.stream.xbsl.compiletime.api.StreamCtEnvironmentPart;
import com.e1c.g5rt.appliedobjects.text.xbsl.compiletime.api.TextCtEnvironmentPart;
import com.e1c.g5rt.appliedobjects.xml.xbsl.compiletime.api.XmlCtEnvironmentPart;
import com.e1c.g5rt.appliedobjects.zip.xbsl.compiletime.api.ZipCtEnvironmentPart;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaMethod;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaFunction;
import com.e1c.g5rt.xbsl.utils.compiletime.BslMetaParameter;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * What the server's component gets from the plug-in's factories, and what it asks of it for each environment.
 */
class AppliedObjectsModuleTest {

    /**
     * The environment sets below are the third argument of providers(): a kind in the set must get
     * a source, and a kind outside it must get null.
     */
    private static final Set<EnvironmentTypes> SUPPORTED = EnumSet.of(FULL, CLIENT, RESTRICTED);

    private static final Set<EnvironmentTypes> APPLIED_OBJECTS = EnumSet.of(FULL, CLIENT);

    private static final Set<EnvironmentTypes> FULL_ONLY = EnumSet.of(FULL);

    /**
     * EnumSet.allOf takes every constant, so a kind added to EnvironmentTypes is expected to be
     * served by the EVERY rows with no change here.
     */
    private static final Set<EnvironmentTypes> EVERY = EnumSet.allOf(EnvironmentTypes.class);

    /**
     * Builds a whole new plug-in set on each call and keeps the first member of the given class;
     * the size test shows each class appears once, so first means only. A class not in the set
     * makes orElseThrow throw NoSuchElementException while providers() builds its arguments,
     * before any parameterized case runs.
     */
    private static IBslEnvironmentProvider provider(Class<?> type) {
        return PluginSetFactory.create().get().stream().filter(type::isInstance).findFirst().orElseThrow();
    }

    /**
     * Takes the first type in the part's iteration order, so a row is right only while that first
     * type is the one the provider's source owns; an empty type collection throws
     * NoSuchElementException.
     */
    private static G5TypeSpec typeOf(ICtEnvironmentPart part) {
        return part.getTypesProvider().getTypes().iterator().next();
    }

    private static List<String> names(List<ICompileTimeMetaMethod> methods) {
        // The assertions compare these strings with bare names such as "SetBody", so they pass
        // only while QNames.toString yields that single name.
        return methods.stream().map(method -> method.getQNames().toString()).collect(toList());
    }

    @Test
    void pluginSetHoldsFourteenProvidersFreshOnEachCall() {
        Set<IBslEnvironmentProvider> first = PluginSetFactory.create().get();
        Set<IBslEnvironmentProvider> second = PluginSetFactory.create().get();
        // Fourteen distinct classes together with a size of fourteen mean no two members share a
        // class.
        assertEquals(14, first.stream().map(Object::getClass).distinct().count());
        assertEquals(14, first.size());
        // Disjoint compares by equals, so two calls must share no provider instance that equals
        // another.
        assertTrue(Collections.disjoint(first, second));
    }

    /**
     * Sixteen rows: fourteen found in the plug-in set through provider(), plus the HTTP client and
     * ECS providers taken from their own factories. Eval and Stdlib both expect the first type of
     * a new StdlibCtBslEnvironmentPart.
     */
    static Stream<Arguments> providers() {
        return Stream.of(
                arguments(provider(DataReaderCtEnvironment.class), typeOf(DataReaderCtEnvironmentPart.INSTANCE), SUPPORTED),
                arguments(provider(DataWriterCtEnvironment.class), typeOf(DataWriterCtEnvironmentPart.INSTANCE), SUPPORTED),
                arguments(provider(StreamEnvironmentSpi.class), typeOf(StreamCtEnvironmentPart.INSTANCE), SUPPORTED),
                arguments(provider(XmlEnvironmentSpi.class), typeOf(XmlCtEnvironmentPart.INSTANCE), SUPPORTED),
                arguments(provider(ZipEnvironmentSpi.class), typeOf(ZipCtEnvironmentPart.INSTANCE), SUPPORTED),
                arguments(provider(EmailBslEnvironmentProvider.class), typeOf(EmailCtEnvironmentPart.INSTANCE), APPLIED_OBJECTS),
                arguments(provider(FileBslEnvironmentProvider.class), typeOf(FileCtEnvironmentPart.INSTANCE), APPLIED_OBJECTS),
                arguments(provider(HttpBslEnvironmentProvider.class), typeOf(HttpCtEnvironmentPart.INSTANCE), APPLIED_OBJECTS),
                arguments(provider(JsonCtEnvironmentProvider.class), typeOf(JsonCtEnvironmentPart.INSTANCE), FULL_ONLY),
                arguments(HttpClientCtEnvironmentProviderFactory.getInstance().get(), HttpRequestType.INSTANCE, FULL_ONLY),
                arguments(EcsBslEnvironmentProviderFactory.create().get(), EcsType.INSTANCE, EVERY),
                arguments(provider(EvalBslEnvironmentProvider.class), typeOf(new StdlibCtBslEnvironmentPart()), EVERY),
                arguments(provider(MultimediaCtEnvironmentProvider.class), typeOf(MultimediaCtEnvironment.INSTANCE), EVERY),
                arguments(provider(DeliverableNotificationCtEnvironmentProvider.class),
                        typeOf(DeliverableNotificationCtEnvironment.INSTANCE), EVERY),
                arguments(provider(StdlibCtEnvironmentProvider.class), typeOf(new StdlibCtBslEnvironmentPart()), EVERY),
                arguments(provider(TextEnvironmentSpi.class), typeOf(TextCtEnvironmentPart.INSTANCE), SUPPORTED));
    }

    /**
     * The display name shows the expected own type, the second argument.
     */
    @ParameterizedTest(name = "[{index}] {1}")
    @MethodSource("providers")
    void providerServesItsEnvironmentsWithItsLibrarysMetaObjects(IBslEnvironmentProvider provider, G5TypeSpec own,
            Set<EnvironmentTypes> served) {
        // The foreign type is EcsType for every row except the ECS row, which takes
        // HttpRequestType, so foreign never equals own.
        G5TypeSpec foreign = own == EcsType.INSTANCE ? HttpRequestType.INSTANCE : EcsType.INSTANCE;
        for (EnvironmentTypes kind : EnvironmentTypes.values()) {
            // The compile context is null, so this covers only what a provider decides from the
            // environment kind; the kind's name labels each failure.
            MetaObjectSource source = provider.getMetaObjectSource(kind, null);
            if (served.contains(kind)) {
                assertNotNull(source, kind.name());
                // assertSame needs the meta object's owner to be the very instance of the expected
                // type, not just an equal one.
                assertSame(own, source.getMetaObjectWithoutModuleMethods(own, null).owner(), kind.name());
                // A served source must answer null for a type it does not know rather than build a
                // meta object for it.
                assertNull(source.getMetaObjectWithoutModuleMethods(foreign, null), kind.name());
            } else {
                // For a kind outside the row's set the provider must give no source at all.
                assertNull(source, kind.name());
            }
        }
    }

    @Test
    void streamLeavesOutEnumTypes() {
        Collection<G5TypeSpec> all = StreamCtEnvironmentPart.INSTANCE.getTypesProvider().getTypes();
        // Without at least one enum type in the part, the comparison below would not show that
        // anything was left out.
        assertTrue(all.stream().anyMatch(G5EnumType.class::isInstance));
        // Both sides are lists, so the provider must keep the part's order as well as drop every
        // G5EnumType.
        assertEquals(all.stream().filter(type -> !(type instanceof G5EnumType)).collect(toList()),
                List.copyOf(provider(StreamEnvironmentSpi.class).getTypes()));
    }

    @Test
    void evalListsTheStdlibTypes() {
        // Eval must declare exactly the stdlib types, in the same order.
        assertEquals(List.copyOf(StdlibTypesProvider.INSTANCE.getTypes()),
                List.copyOf(provider(EvalBslEnvironmentProvider.class).getTypes()));
    }

    @Test
    void globalContextsFollowTheEnvironment() {
        IGlobalContextProvider stdlib = StdlibComponentFactory.create().get();
        IGlobalContextProvider eval = EvalComponentFactory.create().get();
        IGlobalContextProvider httpClient = HttpClientAttachedObjectProviderFactory.getInstance().get();
        for (EnvironmentTypes kind : EnvironmentTypes.values()) {
            // Stdlib and Eval give their singleton global context to every kind except RESTRICTED,
            // which gets null; the HTTP client gives the attached part's meta object to every
            // kind, RESTRICTED included.
            assertSame(kind == RESTRICTED ? null : StdlibGlobalContextCtMetaObject.INSTANCE,
                    stdlib.getContextMetaObject(kind, null), kind.name());
            assertSame(kind == RESTRICTED ? null : EvalGlobalContextCtMetaObject.INSTANCE,
                    eval.getContextMetaObject(kind, null), kind.name());
            assertSame(HttpClientCtAttachedObjectPart.INSTANCE.getMetaObject(),
                    httpClient.getContextMetaObject(kind, null), kind.name());
        }
    }

    @Test
    void ecsExtensionAddsTheFourEcsMethodsToEcsType() {
        CompileTimeExtension extension = EcsCtMetaObjectExtensionFactory.getInstance().get();
        assertSame(EcsType.INSTANCE, extension.getType());
        // A list comparison, so the four methods must come in this order and no others may be
        // added.
        assertEquals(List.of("ConnectTmp", "AuthenticateTmp", "AttachNewMessagesHandler", "GetAuthDataTmp"),
                names(extension.getExtension().getMethods()));
    }

    @Test
    void httpRequestExtensionAddsSetBodyTakingBinaryData() {
        CompileTimeExtension extension = HttpRequestExtensionFactory.getInstance().get();
        assertSame(HttpRequestType.INSTANCE, extension.getType());
        List<ICompileTimeMetaMethod> methods = extension.getExtension().getMethods();
        assertEquals(List.of("SetBody"), names(methods));
        // The cast fails with ClassCastException if SetBody is not a BslCtMetaFunction, which is
        // the only way the test reaches its parameters.
        List<BslMetaParameter> parameters = ((BslCtMetaFunction) methods.get(0)).getParameters();
        assertEquals(1, parameters.size());
        assertTrue(parameters.get(0).getQNames().hasName("Body"));
        // The only accepted type is binary data; a parameter that also took other types would fail
        // here.
        assertEquals(List.of(BinaryTypes.BINARY_DATA), parameters.get(0).getTypes());
    }
}
