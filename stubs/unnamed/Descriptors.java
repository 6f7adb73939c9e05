// kotlinx-serialization's PrimitiveSerialDescriptor(serialName, kind) factory under another name
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class Descriptors {
    private Descriptors() {
    }

    public static Descriptor primitive(String serialName, PrimitiveKind kind) {
        return new Descriptor(serialName, kind);
    }
}
