/*
 * Component-scoped CtTypeExtension that pairs AwaitNewMessagesMethodFilter with EcsType;
 * EcsCtModule adds it to the set of type extensions.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions;

import com.e1c.g5rt.appengine.core.bsl.compiletime.extensions.CtTypeExtension;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appliedobjects.ecs.common.EcsType;

import javax.inject.Inject;

@ComponentScope
public final class EcsCtMetaObjectExtension extends CtTypeExtension
{

    @Inject
    EcsCtMetaObjectExtension()
    {
        super(AwaitNewMessagesMethodFilter.INSTANCE, EcsType.INSTANCE);
    }
}
