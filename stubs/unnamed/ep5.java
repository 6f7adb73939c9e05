// R8 name of kotlinx.serialization.internal.PluginExceptionsKt: a is throwMissingFieldException
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ep5 {
    private ep5() {
    }

    public static void a(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
