/*
 * Makes the zip compile-time environment part available through the compiler's environment SPI. A
 * MetaObjectProvider wrapping ZipCtEnvironmentPart.INSTANCE is constructed once and returned for
 * supported environment types. getTypes hands back the part's type collection directly. The
 * methods share no changing state, so their call order does not matter.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.zip.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.MetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.EnvironmentPartSpi;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.EnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.Component;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.zip.xbsl.compiletime.api.ZipCtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

@Component
public final class ZipEnvironmentSpi implements EnvironmentPartSpi {
    /**
     * A single provider per component instance, reused for every supported environment type.
     */
    private final MetaObjectProvider delegate = new MetaObjectProvider(ZipCtEnvironmentPart.INSTANCE);

    @Override
    public Collection<G5TypeSpec> getTypes() {
        // The part's collection is returned without copying or removing enum types, unlike the
        // stream variant.
        return ZipCtEnvironmentPart.INSTANCE.getTypesProvider().getTypes();
    }

    @Override
    public boolean isExtensible() {
        // Always false; the part never reports itself as extensible.
        return false;
    }

    @Override
    public EnvironmentProvider getMetaObjectSource(IEnvironmentType environmentType, CompileTimeContext context) {
        // Null for unsupported environment types, otherwise always the same delegate. The context
        // is ignored.
        if (!EnvironmentTypes.isSupported(environmentType))
            return null;

        return delegate;
    }
}
