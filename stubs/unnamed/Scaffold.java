// Compose UI stand-in: Material3 Scaffold under the name Scaffold.
package unnamed;

public final class Scaffold {
    private Scaffold() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int defaults) {
        // Drops fabPosition, contentColor and insets, which Material3's Scaffold applies.
        Ui.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, fab, containerColor, content);
    }
}
