// IntCodec: kotlinx-serialization's IntSerializer under another name; hands on to it
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class IntCodec extends SerializerAlias<Integer> {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super((kotlinx.serialization.KSerializer) IntSerializer.INSTANCE);
    }
}
