// kotlinx-serialization's map serializer (LinkedHashMapSerializer of a key and a value serializer) under the name
// SerializersProvider gives it; hands on to it
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PairSerializer extends SerializerAlias<Object> {
    public PairSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        super((KSerializer) BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
