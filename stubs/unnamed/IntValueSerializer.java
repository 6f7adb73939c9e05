// IntValueSerializer: kotlinx-serialization's IntSerializer under another name; hands on to it
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class IntValueSerializer extends SerializerAlias<Integer> {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(IntSerializer.INSTANCE);
    }
}
