// kotlinx-serialization's EnumSerializer(serialName, values) (no @SerialName on the entries); hands on to it
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumValuesSerializer extends SerializerAlias<Object> {
    public EnumValuesSerializer(String serialName, Enum[] values) {
        super((KSerializer) EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
