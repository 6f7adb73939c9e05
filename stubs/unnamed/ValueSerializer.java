// ValueSerializer: kotlinx-serialization's JsonElementSerializer under another name; hands on to it
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;

public final class ValueSerializer extends SerializerAlias<Object> {
    public static final ValueSerializer INSTANCE = new ValueSerializer();
    public static final ValueSerializer instance = new ValueSerializer();

    private ValueSerializer() {
        super((kotlinx.serialization.KSerializer) JsonElementSerializer.INSTANCE);
    }
}
