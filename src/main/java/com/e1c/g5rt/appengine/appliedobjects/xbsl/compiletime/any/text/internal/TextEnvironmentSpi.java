/*
 * Registers the text compile-time environment part with the compiler's environment SPI. A single
 * MetaObjectProvider wrapping TextCtEnvironmentPart.INSTANCE is created at construction and handed
 * out for supported environment types. getTypes passes the part's type collection through
 * unfiltered, unlike the stream variant, which removes enum types.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.text.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.MetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.EnvironmentPartSpi;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.EnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.Component;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.text.xbsl.compiletime.api.TextCtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

@Component
public final class TextEnvironmentSpi implements EnvironmentPartSpi {

    /**
     * One provider per component instance, so callers receive the same object for every supported
     * environment type.
     */
    private final MetaObjectProvider delegate = new MetaObjectProvider(TextCtEnvironmentPart.INSTANCE);

    @Override
    public boolean isExtensible() {
        return false;
    }

    @Override
    public EnvironmentProvider getMetaObjectSource(IEnvironmentType environmentType, CompileTimeContext context) {
        // Unsupported environment types get null; every other one gets the same delegate.
        if (!EnvironmentTypes.isSupported(environmentType))
            return null;

        return delegate;
    }

    @Override
    public Collection<G5TypeSpec> getTypes() {
        return TextCtEnvironmentPart.INSTANCE.getTypesProvider().getTypes();
    }

}
