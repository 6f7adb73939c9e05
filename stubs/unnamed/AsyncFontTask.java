// Compose UI stand-in: AsyncFontListLoader (the fonts still to load, the typeface shown meanwhile, the request).
package unnamed;

import java.util.List;

public final class AsyncFontTask {
    public final List pending;
    public Object current;
    public final TypefaceRequest request;
    public final FontCache cache;
    public final Object onCompletion;
    public final BlockingFontLoader loader;

    public AsyncFontTask(List pending, Object current, TypefaceRequest request, FontCache cache, Object onCompletion,
            BlockingFontLoader loader) {
        this.pending = pending;
        this.current = current;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
