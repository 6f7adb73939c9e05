// Compose UI stand-in: the app's own ThemedSurface (ComposeUtils) under the name FormDialogs (called by name: it comes into the build with its file).
package unnamed;

public final class FormDialogs {
    private FormDialogs() {
    }

    public static void dialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Composer composer, int changed, int defaults) {
        Ui.callApp("unnamed.ComposeUtils", "ThemedSurface", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, composer, changed, defaults);
    }
}
