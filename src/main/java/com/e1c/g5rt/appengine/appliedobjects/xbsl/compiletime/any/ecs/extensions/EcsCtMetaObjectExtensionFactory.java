/*
 * Factory whose get and provide calls each construct a new EcsCtMetaObjectExtension, because the
 * factory keeps no instance. getInstance returns one shared factory object.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.extensions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class EcsCtMetaObjectExtensionFactory implements Factory<EcsCtMetaObjectExtension> {
  @Override
  public EcsCtMetaObjectExtension get() {
    return provide();
  }

  public static EcsCtMetaObjectExtensionFactory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static EcsCtMetaObjectExtension provide() {
    return new EcsCtMetaObjectExtension();
  }

  /**
   * Holder idiom: this nested class is initialized, and the factory created, only when getInstance
   * first touches it.
   */
  private static final class InstanceHolder {
    private static final EcsCtMetaObjectExtensionFactory INSTANCE = new EcsCtMetaObjectExtensionFactory();
  }
}
