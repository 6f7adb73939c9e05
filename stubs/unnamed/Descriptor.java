// kotlinx-serialization's PrimitiveSerialDescriptor(serialName, kind) under another name (see PrimitiveDescriptor)
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class Descriptor extends PrimitiveDescriptor {
    public Descriptor(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
