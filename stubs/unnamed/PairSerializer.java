// kotlinx-serialization's PairSerializer (kotlin.Pair of two serializers); hands on to it
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PairSerializer extends SerializerAlias<Object> {
    public PairSerializer(KSerializer firstSerializer, KSerializer secondSerializer) {
        super((KSerializer) BuiltinSerializersKt.PairSerializer(firstSerializer, secondSerializer));
    }
}
