// Compose UI stand-in: library composables / helpers under the name SnackbarHostKt (they hand on to Ui / Mods).
package unnamed;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(Object a0, Object a1, Object a2, Composer composer, Object a4, Object a5) {
        Ui.snackbarHost(composer, a0, a1, a2);
    }
}
