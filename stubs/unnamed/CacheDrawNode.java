// Compose UI stand-in: CacheDrawModifierNode (a draw cache; invalidating it counts the rebuilds asked for).
package unnamed;

public final class CacheDrawNode {
    public int invalidations;

    public void invalidateDrawCache() {
        invalidations++;
    }
}
