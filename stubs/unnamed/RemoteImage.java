// Compose UI stand-in: an image loaded from its address under the name RemoteImage, which the first commit holds as
// ProductImageKt.ProductImage (loaded by its key with the app's image loader, shown once it is there).
package unnamed;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object a0, Object a1, Object a2, Object a3, Composer composer, Object a5, Object a6) {
        ProductImageKt.ProductImage((String) a0, (kc2) a1, (sd0) a2, (String) a3, (he1) composer, (Integer) a5, (Integer) a6);
    }
}
