/*
 * Dagger-generated factory that exposes the eval global context provider binding from
 * AppliedObjectsModule; get, newComponent and provideComponent all end in the same module call, so
 * each request yields a new provider instance.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.IGlobalContextProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class EvalComponentFactory implements Factory<IGlobalContextProvider> {
  @Override
  public IGlobalContextProvider get() {
    return newComponent();
  }

  public IGlobalContextProvider newComponent() {
    return provideComponent();
  }

  public static EvalComponentFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method ever returns null.
   */
  public static IGlobalContextProvider provideComponent() {
    return Preconditions.checkNotNullFromProvides(AppliedObjectsModule.provideEvalComponent());
  }

  private static final class InstanceHolder {
    private static final EvalComponentFactory INSTANCE = new EvalComponentFactory();
  }
}
