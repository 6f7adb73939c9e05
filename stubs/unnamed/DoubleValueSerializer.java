// DoubleValueSerializer: kotlinx-serialization's DoubleSerializer under another name; hands on to it
package unnamed;

import kotlinx.serialization.internal.DoubleSerializer;

public final class DoubleValueSerializer extends SerializerAlias<Double> {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();

    private DoubleValueSerializer() {
        super(DoubleSerializer.INSTANCE);
    }
}
