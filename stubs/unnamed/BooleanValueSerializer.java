// BooleanValueSerializer: kotlinx-serialization's BooleanSerializer under another name; hands on to it
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanValueSerializer extends SerializerAlias<Boolean> {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}
