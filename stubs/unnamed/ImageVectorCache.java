// Compose UI stand-in: a cached icon vector holder (ImageVectorCache).
package unnamed;

public final class ImageVectorCache {
    private ImageVectorCache() {
    }

    public static qm1 cachedIcon;
}
