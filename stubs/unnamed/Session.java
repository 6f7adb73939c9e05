// Compose UI stand-in: a modifier node's session that keeps the key-store cache key read from its composition local and the entry built from it (DispatchSupplier 16).
package unnamed;

public class Session {
    public CacheKey cacheKey;
    public CacheEntry cacheEntry;
}
