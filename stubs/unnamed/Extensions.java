// protobuf-lite stand-in: ExtensionRegistryLite.getEmptyRegistry() under the name Extensions.empty().
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class Extensions {
    private Extensions() {
    }

    public static ExtensionRegistryLite empty() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
