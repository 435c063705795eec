/*
 * Connects the XML compile-time environment part to the compiler's environment SPI. A
 * MetaObjectProvider over XmlCtEnvironmentPart.INSTANCE is built once and returned for each
 * supported environment type. The type list is the part's own collection, passed through
 * unchanged.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.xml.internal;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.any.MetaObjectProvider;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.EnvironmentPartSpi;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.EnvironmentProvider;
import com.e1c.g5rt.appengine.core.commons.di.Component;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appliedobjects.xml.xbsl.compiletime.api.XmlCtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

@Component
public final class XmlEnvironmentSpi implements EnvironmentPartSpi {
    /**
     * Created at construction and shared by all getMetaObjectSource calls, so the identical
     * provider is returned each time.
     */
    private final MetaObjectProvider delegate = new MetaObjectProvider(XmlCtEnvironmentPart.INSTANCE);

    @Override
    public boolean isExtensible() {
        // Constant false, whatever the environment or context.
        return false;
    }

    @Override
    public EnvironmentProvider getMetaObjectSource(IEnvironmentType environmentType, CompileTimeContext context) {
        // Unsupported environment types yield null. The context argument plays no part in the
        // choice.
        if (!EnvironmentTypes.isSupported(environmentType))
            return null;

        return delegate;
    }

    @Override
    public Collection<G5TypeSpec> getTypes() {
        // No filtering here, so enum types from the types provider are returned along with the
        // rest.
        return XmlCtEnvironmentPart.INSTANCE.getTypesProvider().getTypes();
    }
}
