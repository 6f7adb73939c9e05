// Compose UI stand-in: the empty list (emptyList()) under the name NoItemsList.
package unnamed;

public final class NoItemsList {
    private NoItemsList() {
    }

    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();
}
