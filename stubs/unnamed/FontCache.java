// Compose UI stand-in: the async font loader's typeface cache (a lock, a result cache and a permanent cache).
package unnamed;

public final class FontCache {
    public final Object lock;
    public final Object resultCache;
    public final Object permanentCache;

    public FontCache(Object lock, Object resultCache, Object permanentCache) {
        this.lock = lock;
        this.resultCache = resultCache;
        this.permanentCache = permanentCache;
    }
}
