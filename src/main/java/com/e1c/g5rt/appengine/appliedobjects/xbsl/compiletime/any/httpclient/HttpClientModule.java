/*
 * Registers the HTTP client compile-time pieces with the injection framework. Each binding adds
 * one implementation to a set of its interface, so components that take a set of environment
 * providers, global context providers or compile-time extensions receive these alongside the
 * others. The abstract methods are never called; the framework reads their signatures.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.extensions.HttpRequestExtension;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal.HttpClientAttachedObjectProvider;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.httpclient.internal.HttpClientCtEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.extensions.CompileTimeExtension;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslEnvironmentProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.GlobalContextProvider;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public abstract class HttpClientModule
{
    /**
     * Puts HttpClientCtEnvironmentProvider into the set of BslEnvironmentProvider, scoped to the
     * component.
     */
    @ComponentScope
    @Binds
    @IntoSet
    abstract BslEnvironmentProvider bindEnvironmentPart(HttpClientCtEnvironmentProvider environmentPart);

    /**
     * Despite its name, this method adds HttpClientAttachedObjectProvider to the set of
     * GlobalContextProvider.
     */
    @ComponentScope
    @Binds
    @IntoSet
    abstract GlobalContextProvider bindMetaObjectProvider(HttpClientAttachedObjectProvider metaObjectProvider);

    /**
     * Puts HttpRequestExtension into the set of CompileTimeExtension, so it joins the other
     * compile-time extensions.
     */
    @ComponentScope
    @Binds
    @IntoSet
    abstract CompileTimeExtension bindExtension(HttpRequestExtension extension);
}
