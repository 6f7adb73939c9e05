// Kotlin's identity hash in hex under the name CacheKeyUtils (a task's toString).
package unnamed;

public final class CacheKeyUtils {
    private CacheKeyUtils() {
    }

    public static String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
