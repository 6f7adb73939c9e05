// kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable as zo5.a; hands on to it
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class zo5 {
    private zo5() {
    }

    public static KSerializer a(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
