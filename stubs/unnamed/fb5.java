// Compose UI stand-in: Image under the name fb5: a bitmap (BitmapHolder, as aa) shows as ImageComposables shows one;
// anything else is a plain placeholder with its description.
package unnamed;

public final class fb5 {
    private fb5() {
    }

    public static void c(Object a0, Object a1, Object a2, Object a3, Composer composer, int changed, int defaults) {
        Object image = a0 instanceof BitmapHolder ? new BitmapImage(((BitmapHolder) a0).bitmap) : a0;
        ImageComposables.image(image, a1, a2, a3, composer, changed, defaults);
    }
}
