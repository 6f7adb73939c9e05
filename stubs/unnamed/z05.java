// Compose UI stand-in: SnackbarHost under the name z05.
package unnamed;

public final class z05 {
    private z05() {
    }

    public static void b(Object a0, Object a1, Object a2, Composer composer, int changed, int defaults) {
        Ui.snackbarHost(composer, a0, a1, a2);
    }
}
