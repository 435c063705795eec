/*
 * Singleton extension of EcsCtMetaObject whose predicate selects a compile-time method when its
 * qualified names include "AwaitNewMessages".
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions;

import com.e1c.g5rt.xbsl.api.ICompileTimeMetaMethod;
import com.e1c.g5rt.xbsl.api.extensions.CtMetaObjectExtension;

public final class AwaitNewMessagesMethodFilter extends CtMetaObjectExtension
{
    private static final String AWAIT_NEW_MESSAGES_NAME = "AwaitNewMessages";

    public static final AwaitNewMessagesMethodFilter INSTANCE = new AwaitNewMessagesMethodFilter();

    private AwaitNewMessagesMethodFilter()
    {
        super(EcsCtMetaObject.INSTANCE,
            (method) -> {
                // The cast assumes every method handed to the predicate is an
                // ICompileTimeMetaMethod; any other kind raises ClassCastException.
                return ((ICompileTimeMetaMethod)method)
                .getQNames()
                .hasName(AWAIT_NEW_MESSAGES_NAME);
            }
        );
    }
}
