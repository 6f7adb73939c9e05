// Compose UI text's cached typeface result (the value loaded, null for a failed load) under the name CacheEntry;
// also a key-store entry built from a CacheKey's parts (DispatchSupplier 16).
package unnamed;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }

    public android.content.Context context;
    public StoreHandle keyStore;
    public long ttl;
    public Padding policy;

    public CacheEntry(android.content.Context context, StoreHandle keyStore, long ttl, Padding policy) {
        this.value = null;
        this.context = context;
        this.keyStore = keyStore;
        this.ttl = ttl;
        this.policy = policy;
    }
}
