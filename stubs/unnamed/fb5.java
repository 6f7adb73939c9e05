// Compose UI stand-in: Image(bitmap) under the name fb5 (the bitmap as aa), as ImageComposables.
package unnamed;

public final class fb5 {
    private fb5() {
    }

    public static void c(Object a0, Object a1, Object a2, Object a3, Composer composer, int changed, int defaults) {
        ImageComposables.image(a0, a1, a2, a3, composer, changed, defaults);
    }
}
