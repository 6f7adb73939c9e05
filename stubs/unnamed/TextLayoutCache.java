// Compose UI stand-in: the text layout helpers' per-thread scratch (a Rect) under the name TextLayoutCache.
package unnamed;

public final class TextLayoutCache {
    public static final ThreadLocal<android.graphics.Rect> cache = ThreadLocal.withInitial(android.graphics.Rect::new);

    private TextLayoutCache() {
    }
}
