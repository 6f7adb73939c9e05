package unnamed;

/** The app's loading indicator and error state under the name LoadingIndicators: {@link LoadingIndicatorKt}. */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void loading(Modifier modifier, Composer composer, int changed, int defaults) {
        LoadingIndicatorKt.LoadingIndicator(modifier, composer, changed, defaults);
    }

    public static void error(String title, Modifier modifier, String message, String retryLabel, Object onRetry,
                             Composer composer, int changed, int defaults) {
        LoadingIndicatorKt.ErrorState(title, modifier, message, retryLabel, onRetry, composer, changed, defaults);
    }
}
