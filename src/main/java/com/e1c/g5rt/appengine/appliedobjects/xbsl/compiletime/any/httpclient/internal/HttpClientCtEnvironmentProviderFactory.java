/*
 * A Dagger factory for HttpClientCtEnvironmentProvider that creates a new provider on each get or
 * newInstance call.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class HttpClientCtEnvironmentProviderFactory implements Factory<HttpClientCtEnvironmentProvider> {
  @Override
  public HttpClientCtEnvironmentProvider get() {
    return newInstance();
  }

  public static HttpClientCtEnvironmentProviderFactory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpClientCtEnvironmentProvider newInstance() {
    return new HttpClientCtEnvironmentProvider();
  }

  /**
   * The holder class is initialised only when getInstance is first called. That creates one shared
   * factory, thread-safely, through JVM class loading.
   */
  private static final class InstanceHolder {
    private static final HttpClientCtEnvironmentProviderFactory INSTANCE = new HttpClientCtEnvironmentProviderFactory();
  }
}
