// JsonSerializerHolder: kotlinx-serialization's JsonObjectSerializer under another name; hands on to it
package unnamed;

import kotlinx.serialization.json.JsonObjectSerializer;

public final class JsonSerializerHolder extends SerializerAlias<Object> {
    public static final JsonSerializerHolder INSTANCE = new JsonSerializerHolder();

    private JsonSerializerHolder() {
        super((kotlinx.serialization.KSerializer) JsonObjectSerializer.INSTANCE);
    }
}
