// protobuf-lite stand-in: WireFormat.FieldType's constants under the name FieldTypes (the real enum's values).
package unnamed;

import com.google.protobuf.WireFormat;

public final class FieldTypes {
    public static final WireFormat.FieldType STRING = WireFormat.FieldType.STRING;
    public static final WireFormat.FieldType MESSAGE = WireFormat.FieldType.MESSAGE;

    private FieldTypes() {
    }
}
