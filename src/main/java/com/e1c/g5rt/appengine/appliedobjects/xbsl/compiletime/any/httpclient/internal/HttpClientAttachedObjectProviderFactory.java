/*
 * A Dagger factory for HttpClientAttachedObjectProvider: get and newInstance create a new provider
 * per call, while getInstance always returns one shared factory.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class HttpClientAttachedObjectProviderFactory implements Factory<HttpClientAttachedObjectProvider> {
  @Override
  public HttpClientAttachedObjectProvider get() {
    return newInstance();
  }

  public static HttpClientAttachedObjectProviderFactory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpClientAttachedObjectProvider newInstance() {
    return new HttpClientAttachedObjectProvider();
  }

  /**
   * The factory is created lazily on the first getInstance call, through JVM class initialisation
   * of this holder.
   */
  private static final class InstanceHolder {
    private static final HttpClientAttachedObjectProviderFactory INSTANCE = new HttpClientAttachedObjectProviderFactory();
  }
}
