/*
 * Creates ECS environment providers for the injection framework. The factory itself is a lazily
 * built singleton, and each get call makes a new provider.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.ecs.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * get, createInstance and newProvider all end in the same constructor call.
 */
@DaggerGenerated
public final class EcsBslEnvironmentProviderFactory implements Factory<EcsBslEnvironmentProvider> {
  /**
   * Returns a new provider on each call and never reuses one.
   */
  @Override
  public EcsBslEnvironmentProvider get() {
    return createInstance();
  }

  public EcsBslEnvironmentProvider createInstance() {
    return newProvider();
  }

  /**
   * Always returns the same factory object, built the first time this is called.
   */
  public static EcsBslEnvironmentProviderFactory create() {
    return SingletonHolder.INSTANCE;
  }

  public static EcsBslEnvironmentProvider newProvider() {
    return new EcsBslEnvironmentProvider();
  }

  /**
   * The JVM runs the class initializer on first access, so the instance is built once, lazily,
   * with no explicit locking.
   */
  private static final class SingletonHolder {
    private static final EcsBslEnvironmentProviderFactory INSTANCE = new EcsBslEnvironmentProviderFactory();
  }
}
