// Compile-level name SessionKeys: the composition local a node session reads its cache key from.
package unnamed;

public final class SessionKeys {
    public static final Object local = new Object();

    private SessionKeys() {
    }
}
