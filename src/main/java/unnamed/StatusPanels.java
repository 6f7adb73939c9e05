package unnamed;

/** The loading and error panels under the name the drivers screen calls them by (LoadingIndicatorKt). */
public final class StatusPanels {
    private StatusPanels() {
    }

    public static void LoadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        LoadingIndicatorKt.LoadingIndicator(modifier, composer, changed, defaults);
    }

    public static void ErrorPanel(String title, Modifier modifier, String message, String retryLabel, Object onRetry,
            Composer composer, int changed, int defaults) {
        LoadingIndicatorKt.ErrorState(title, modifier, message, retryLabel, onRetry, composer, changed, defaults);
    }
}
