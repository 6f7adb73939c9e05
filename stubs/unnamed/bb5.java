// R8 name of kotlinx.serialization.internal.PluginHelperInterfacesKt: a is EMPTY_SERIALIZER_ARRAY
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class bb5 {
    public static final KSerializer[] a = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private bb5() {
    }
}
