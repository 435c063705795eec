/*
 * Drives the ECS demuxes directly and checks that each method index reaches the matching handler
 * operation. RecordingHandler logs every operation with its arguments in call order. The helper
 * call finds a method's index by its name and passes the shared ECS target and PROCESS. The tests
 * then compare the return values and the log, and check that an index past the last method throws
 * IllegalStateException.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.IMetaMethod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * The runtime's calls on ECS objects, as the demuxes hand them to the handler passed in.
 */
class EcsDemuxTest {

    /**
     * A plain object used as the call target; the log is checked for this same value.
     */
    private static final Object ECS = new Object();

    /**
     * The anonymous class overrides nothing, so it compiles only while IBslProcess has no abstract
     * methods.
     */
    private static final IBslProcess PROCESS = new IBslProcess() {
    };

    private static final UUID FIRST = UUID.randomUUID();

    private static final UUID SECOND = UUID.randomUUID();

    /**
     * Records each operation called, with its arguments.
     */
    private static final class RecordingHandler implements EcsExtensionHandler<Object, Object, Object> {

        /**
         * Arrays.asList is used because it accepts null entries; each entry is still equal to the
         * List.of the test expects, since List.equals compares elements in order.
         */
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object createClientEcs(IBslProcess bslProcess) {
            // Throws so that any demux path that creates a client ECS fails the test instead of
            // passing silently.
            throw new UnsupportedOperationException();
        }

        @Override
        public UUID connect(Object ecs, String uri) {
            calls.add(Arrays.asList("connect", ecs, uri));
            return FIRST;
        }

        @Override
        public void authenticate(Object ecs, UUID clientId, String authenticationData) {
            calls.add(Arrays.asList("authenticate", ecs, clientId, authenticationData));
        }

        @Override
        public void attachNewMessagesHandler(Object ecs, UUID conversationId, String handler, IBslProcess process) {
            calls.add(Arrays.asList("attachNewMessagesHandler", ecs, conversationId, handler, process));
        }

        @Override
        public String resolveAppKey(Object ecs, UUID ibKey, Object ibKeys, UUID gkey, String referenceName,
                String version, Object appParams, boolean onlyConfigOwnedByGkey) {
            calls.add(Arrays.asList("resolveAppKey", ecs, ibKey, ibKeys, gkey, referenceName, version, appParams,
                    onlyConfigOwnedByGkey));
            return "app-key";
        }
    }

    /**
     * orElseThrow throws NoSuchElementException when no method has the name, and the index found,
     * not the list position, is what callMethodN receives.
     */
    private static Object call(EcsCtMetaObjectDemux demux, String name, Object... arguments) {
        IMetaMethod method = demux.getMethods().stream().filter(m -> m.getQNames().hasName(name)).findFirst().orElseThrow();
        return demux.callMethodN(method.getIndex(), ECS, arguments, PROCESS);
    }

    @Test
    void ecsDemuxSendsEachMethodToItsHandlerOperation() {
        RecordingHandler handler = new RecordingHandler();
        EcsCtMetaObjectDemux demux = new EcsCtMetaObjectDemux(handler);
        assertEquals(FIRST, call(demux, "ConnectTmp", "ws://localhost/ecs"));
        assertNull(call(demux, "AuthenticateTmp", FIRST, "token"));
        // The demux must add the process it was handed; the log entry for this call ends with
        // PROCESS.
        assertNull(call(demux, "AttachNewMessagesHandler", SECOND, "OnMessage"));
        // Traced into resolveAppKey: ibKey FIRST, ibKeys "keys", gkey SECOND, referenceName
        // "user", version "User Name", appParams "params", onlyConfigOwnedByGkey true.
        assertEquals("app-key", call(demux, "GetAuthDataTmp", FIRST, "keys", SECOND, "user", "User Name", "params", true));
        assertEquals(List.of(
                List.of("connect", ECS, "ws://localhost/ecs"),
                List.of("authenticate", ECS, FIRST, "token"),
                List.of("attachNewMessagesHandler", ECS, SECOND, "OnMessage", PROCESS),
                List.of("resolveAppKey", ECS, FIRST, "keys", SECOND, "user", "User Name", "params", true)),
                handler.calls);
        // An index equal to the method count is one past the last method and must throw rather
        // than fall through to some operation.
        assertThrows(IllegalStateException.class,
                () -> demux.callMethodN(demux.getMethods().size(), ECS, new Object[0], PROCESS));
    }

    @Test
    void authDataDemuxSendsIndexZeroToResolveAppKey() {
        RecordingHandler handler = new RecordingHandler();
        EcsAuthDataCtMetaObjectDemux demux = new EcsAuthDataCtMetaObjectDemux(handler);
        Object[] arguments = {FIRST, "keys", SECOND, "user", "User Name", "params", false};
        assertEquals("app-key", demux.callMethodN(0, ECS, arguments, PROCESS));
        assertEquals(List.of(List.of("resolveAppKey", ECS, FIRST, "keys", SECOND, "user", "User Name", "params", false)),
                handler.calls);
        // The auth-data demux has only index 0, so index 1 already lies outside its range.
        assertThrows(IllegalStateException.class, () -> demux.callMethodN(1, ECS, arguments, PROCESS));
    }
}
