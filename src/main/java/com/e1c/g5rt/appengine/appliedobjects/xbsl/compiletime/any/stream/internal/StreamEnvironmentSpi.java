/*
 * Exposes the stream compile-time environment part to the compiler's environment SPI. One
 * MetaObjectProvider, built once over StreamCtEnvironmentPart.INSTANCE, is the meta-object source
 * for every supported environment type. The type list comes from the same part's types provider,
 * with enum types filtered out. Nothing changes after construction, so the methods can be called
 * in any order.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.stream.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.MetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.EnvironmentPartSpi;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.EnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.Component;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.stream.xbsl.compiletime.api.StreamCtEnvironmentPart;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

@Component
public final class StreamEnvironmentSpi implements EnvironmentPartSpi {
    /**
     * Built once per component and returned by every successful getMetaObjectSource call, so all
     * supported environment types share one provider object.
     */
    private final MetaObjectProvider delegate = new MetaObjectProvider(StreamCtEnvironmentPart.INSTANCE);

    @Override
    public boolean isExtensible() {
        return false;
    }

    @Override
    public EnvironmentProvider getMetaObjectSource(IEnvironmentType environmentType, CompileTimeContext context) {
        // An unsupported environment type gets null rather than an exception, and the context
        // argument is never read.
        if (!EnvironmentTypes.isSupported(environmentType))
            return null;

        return delegate;
    }

    /**
     * Each call re-reads the part's types, streams them through the java8 backport and collects
     * the rest into a new list in their original order.
     */
    @Override
    public Collection<G5TypeSpec> getTypes() {
        // Enum types are dropped from the result.
        return StreamSupport.stream(StreamCtEnvironmentPart.INSTANCE.getTypesProvider().getTypes())
                .filter(typeSpec -> !(typeSpec instanceof G5EnumType))
                .collect(Collectors.toList());
    }
}
