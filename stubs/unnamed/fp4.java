// Compose UI stand-in: Material3 Scaffold under the name fp4.
package unnamed;

public final class fp4 {
    private fp4() {
    }

    public static void d(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int defaults) {
        // Ignores fabPosition, contentColor and insets, unlike Material3's Scaffold.
        Ui.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, fab, containerColor, content);
    }
}
