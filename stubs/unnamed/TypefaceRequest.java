// Compose UI stand-in: TypefaceRequest (family, weight, style, synthesis and the resource loader's cache key).
package unnamed;

public final class TypefaceRequest {
    public final FontFamilySpec fontFamily;
    public final WeightValue weight;
    public final int style;
    public final int synthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilySpec fontFamily, WeightValue weight, int style, int synthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }
}
