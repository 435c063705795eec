/*
 * Combines the ECS client operations and the identity resolver into one handler type, passing its
 * three type parameters through to both. Each method is redeclared with @Override, so the
 * signatures must stay identical to those in the parent interfaces.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions;

import com.e1c.g5rt.xbsl.api.IBslProcess;

import java.util.UUID;

/**
 * The ECS client type, application parameters type and infobase keys type given here are the same
 * ones used by both parent interfaces.
 */
public interface EcsExtensionHandler<TEcs, TEcsAppParams, TEcsIbKeys> extends
        EcsClientOperations<TEcs>, EcsIdentityResolver<TEcs, TEcsAppParams, TEcsIbKeys>
{
    /**
     * Opens a connection at the given URI and returns a UUID that identifies it.
     */
    @Override
    UUID connect(TEcs ecs, String uri);

    /**
     * Receives the client id and authentication data as plain values.
     */
    @Override
    void authenticate(
            TEcs ecs,
            UUID clientId,
            String authenticationData);

    /**
     * The handler is passed as a string together with the process that will use it.
     */
    @Override
    void attachNewMessagesHandler(
            TEcs ecs,
            UUID conversationId,
            String handler,
            IBslProcess process);

    /**
     * Redeclares the resolver method with the same parameters, so any implementation of this
     * handler also satisfies EcsIdentityResolver.
     */
    @Override
    String resolveAppKey(
            TEcs ecs,
            UUID ibKey,
            TEcsIbKeys ibKeys,
            UUID gkey,
            String referenceName,
            String version,
            TEcsAppParams appParams,
            boolean onlyConfigOwnedByGkey);

}
