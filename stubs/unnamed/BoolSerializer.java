// BoolSerializer: kotlinx-serialization's BooleanSerializer under another name; hands on to it
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class BoolSerializer extends SerializerAlias<Boolean> {
    public static final BoolSerializer INSTANCE = new BoolSerializer();

    private BoolSerializer() {
        super((kotlinx.serialization.KSerializer) BooleanSerializer.INSTANCE);
    }
}
