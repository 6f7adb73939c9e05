// protobuf-lite stand-in: the descriptor ErrorDescriptors builds from a key and a value field type (WireFormat.FieldType)
// and an extension registry; no member is read.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.WireFormat;

public final class MessageDescriptor {
    public final WireFormat.FieldType keyType;
    public final WireFormat.FieldType valueType;
    public final ExtensionRegistryLite extensions;

    public MessageDescriptor(WireFormat.FieldType keyType, WireFormat.FieldType valueType, ExtensionRegistryLite extensions) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.extensions = extensions;
    }
}
