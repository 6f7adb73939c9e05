// kotlinx-serialization's list serializer (ArrayListSerializer) as built by the R8-merged class ListOfSerializer: kind 0 is the
// list of the given element serializer; hands on to BuiltinSerializersKt.ListSerializer
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListOfSerializer extends SerializerAlias<Object> {
    public final byte kind;

    public ListOfSerializer(KSerializer element, byte kind) {
        super((KSerializer) BuiltinSerializersKt.ListSerializer(element));
        this.kind = kind;
    }
}
