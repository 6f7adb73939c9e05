// Compose UI stand-in: FontFamilyResolver's parts (the async and blocking loaders, the fallback, the platform resolver).
package unnamed;

public final class FontResolver {
    public final AsyncFontLoader asyncLoader;
    public final BlockingFontLoader platformLoader;
    public final DefaultState fallback;
    public final Platform platformResolver;

    public FontResolver(AsyncFontLoader asyncLoader, BlockingFontLoader platformLoader, DefaultState fallback, Object typefaceFactory) {
        this.asyncLoader = asyncLoader;
        this.platformLoader = platformLoader;
        this.fallback = fallback;
        this.platformResolver = new Platform(typefaceFactory);
    }

    /** PlatformFontFamilyTypefaceAdapter (its delegate makes the platform's typefaces). */
    public static final class Platform {
        public final Object delegate;

        public Platform(Object delegate) {
            this.delegate = delegate;
        }
    }
}
