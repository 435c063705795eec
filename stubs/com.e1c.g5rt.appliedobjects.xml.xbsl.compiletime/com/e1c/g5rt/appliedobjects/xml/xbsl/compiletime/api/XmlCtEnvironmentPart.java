// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.xml.xbsl.compiletime: the Xml library's compile-time part, with its type Xml.
package com.e1c.g5rt.appliedobjects.xml.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.CtEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;

public final class XmlCtEnvironmentPart extends CtEnvironmentPart {

    public static final XmlCtEnvironmentPart INSTANCE = new XmlCtEnvironmentPart();

    private XmlCtEnvironmentPart() {
        super(new G5TypeSpec("Xml"));
    }
}
