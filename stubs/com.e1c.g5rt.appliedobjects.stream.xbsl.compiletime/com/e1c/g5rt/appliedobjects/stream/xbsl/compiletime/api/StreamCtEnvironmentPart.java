// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.stream.xbsl.compiletime: the Stream library's
// compile-time part, with its type Stream and its enum type StreamKind.
package com.e1c.g5rt.appliedobjects.stream.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.CtEnvironmentPart;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;

public final class StreamCtEnvironmentPart extends CtEnvironmentPart {

    public static final StreamCtEnvironmentPart INSTANCE = new StreamCtEnvironmentPart();

    private StreamCtEnvironmentPart() {
        super(new G5TypeSpec("Stream"), new G5EnumType("StreamKind"));
    }
}
