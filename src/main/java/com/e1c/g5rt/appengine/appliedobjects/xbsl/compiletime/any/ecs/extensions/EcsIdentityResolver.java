package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions;

import java.util.UUID;

/**
 * Resolves an application key through an ECS client. The client, application parameter and ibKeys
 * types are left to implementers.
 */
public interface EcsIdentityResolver<TEcs, TEcsAppParams, TEcsIbKeys>
{
    /**
     * Resolves the application key using the ECS client.
     *
     * @param ecs the reference to the ECS client
     */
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
