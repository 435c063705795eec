/*
 * Dagger-generated factory for the stdlib global context provider binding of AppliedObjectsModule,
 * reached through a shared stateless instance returned by create.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.IGlobalContextProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class StdlibComponentFactory implements Factory<IGlobalContextProvider> {
  @Override
  public IGlobalContextProvider get() {
    return newComponent();
  }

  public IGlobalContextProvider newComponent() {
    return provideComponent();
  }

  public static StdlibComponentFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the module method on every invocation, so get and newComponent hand out a new provider
   * each time; a null result raises NullPointerException through checkNotNullFromProvides.
   */
  public static IGlobalContextProvider provideComponent() {
    return Preconditions.checkNotNullFromProvides(AppliedObjectsModule.provideStdlibComponent());
  }

  private static final class InstanceHolder {
    private static final StdlibComponentFactory INSTANCE = new StdlibComponentFactory();
  }
}
