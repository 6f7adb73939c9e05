// Compose UI text's cached typeface result (the value loaded, null for a failed load) under the name CacheEntry.
package unnamed;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
