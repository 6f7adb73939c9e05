// Compose UI stand-in: the WindowInsetsHolder cache (view -> holder) under the name ci4.
package unnamed;

import java.util.WeakHashMap;

public final class ci4 {
    private ci4() {
    }

    public static final WeakHashMap<Object, Object> w = new WeakHashMap<>();
}
