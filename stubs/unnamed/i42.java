// R8 name of kotlinx-serialization's LinkedHashMapSerializer (key and value serializers); hands on to MapSerializer
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i42 extends SerializerAlias<Object> {
    public i42(KSerializer keySerializer, KSerializer valueSerializer) {
        super((KSerializer) BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
