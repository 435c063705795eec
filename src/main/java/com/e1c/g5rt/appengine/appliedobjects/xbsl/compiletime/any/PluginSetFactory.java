/*
 * Dagger-generated factory for the plugin set declared in AppliedObjectsModule; get passes through
 * newSet to the static provideSet, which calls the module method, so every request builds a new
 * set of provider instances.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.IBslEnvironmentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

@DaggerGenerated
public final class PluginSetFactory implements Factory<Set<IBslEnvironmentProvider>> {
  @Override
  public Set<IBslEnvironmentProvider> get() {
    return newSet();
  }

  public Set<IBslEnvironmentProvider> newSet() {
    return provideSet();
  }

  /**
   * The shared instance lives in a holder class, so it is created on first use and reused
   * afterwards.
   */
  public static PluginSetFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<IBslEnvironmentProvider> provideSet() {
    return Preconditions.checkNotNullFromProvides(AppliedObjectsModule.providePluginSet());
  }

  private static final class InstanceHolder {
    private static final PluginSetFactory INSTANCE = new PluginSetFactory();
  }
}
