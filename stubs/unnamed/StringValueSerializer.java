// StringValueSerializer: kotlinx-serialization's StringSerializer under another name; hands on to it
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class StringValueSerializer extends SerializerAlias<String> {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
