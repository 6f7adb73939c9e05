// Compose UI stand-in: ContentScale.Crop under the R8 name rd0 (the product image's default scale).
package unnamed;

public final class rd0 {
    private rd0() {
    }

    public static final sd0 a = ContentScales.crop;
}
