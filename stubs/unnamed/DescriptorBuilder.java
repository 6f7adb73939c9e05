// kotlinx-serialization's PrimitiveSerialDescriptor(serialName, kind) factory under another name
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static PrimitiveDescriptor createPrimitive(String serialName, PrimitiveKind kind) {
        return new PrimitiveDescriptor(serialName, kind);
    }
}
