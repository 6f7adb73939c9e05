// Compose UI stand-in: library composables / helpers under the name SnackbarStates (they hand on to Ui / Mods).
package unnamed;

public final class SnackbarStates {
    private SnackbarStates() {
    }

    public static <T> T createRemembered(Composer composer) {
        return Ui.rememberSnackbarHostState(composer);
    }

    public static <T> T createAndRemember(Composer composer) {
        return Ui.rememberSnackbarHostState(composer);
    }
}
