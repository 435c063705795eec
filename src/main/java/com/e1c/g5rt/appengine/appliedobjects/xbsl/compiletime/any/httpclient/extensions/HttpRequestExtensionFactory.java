/*
 * A Dagger factory that builds a new HttpRequestExtension on each request, while the factory
 * itself is a lazily created singleton.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.extensions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class HttpRequestExtensionFactory implements Factory<HttpRequestExtension> {
  @Override
  public HttpRequestExtension get() {
    // Nothing is cached here, so each get call returns a fresh extension.
    return newInstance();
  }

  public static HttpRequestExtensionFactory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpRequestExtension newInstance() {
    return new HttpRequestExtension();
  }

  /**
   * The nested class is initialised, and INSTANCE created, only on the first getInstance call. JVM
   * class initialisation makes this thread-safe.
   */
  private static final class InstanceHolder {
    private static final HttpRequestExtensionFactory INSTANCE = new HttpRequestExtensionFactory();
  }
}
