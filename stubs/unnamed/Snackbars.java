// Compose UI stand-in: library composables / helpers under the name Snackbars (they hand on to Ui / Mods).
package unnamed;

public final class Snackbars {
    private Snackbars() {
    }

    public static void host(Object a0, Object a1, Object a2, Composer composer, Object a4, Object a5) {
        Ui.snackbarHost(composer, a0, a1, a2);
    }

    public static void Snackbar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Composer composer, Object a13) {
        Ui.alertDialog(composer, a0, a1, a2, a3, a4, a5, a6);
    }
}
