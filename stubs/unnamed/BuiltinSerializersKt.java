// kotlinx-serialization's BuiltinSerializersKt under the name the models import: the calls they make, handed on
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> a(KSerializer<T> serializer) {
        return getNullable(serializer);
    }
}
