// IntegerSerializer: kotlinx-serialization's IntSerializer under another name; hands on to it
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class IntegerSerializer extends SerializerAlias<Integer> {
    public static final IntegerSerializer INSTANCE = new IntegerSerializer();

    private IntegerSerializer() {
        super((kotlinx.serialization.KSerializer) IntSerializer.INSTANCE);
    }
}
