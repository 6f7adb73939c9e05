// Compose UI stand-in: library composables / helpers under the name SnackbarHost (they hand on to Ui / Mods).
package unnamed;

public final class SnackbarHost {
    private SnackbarHost() {
    }

    public static void show(Object a0, Object a1, Object a2, Composer composer, Object a4, Object a5) {
        Ui.snackbarHost(composer, a0, a1, a2);
    }
}
