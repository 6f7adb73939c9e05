// TextSerializer: kotlinx-serialization's StringSerializer under another name; hands on to it
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class TextSerializer extends SerializerAlias<String> {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super((kotlinx.serialization.KSerializer) StringSerializer.INSTANCE);
    }
}
