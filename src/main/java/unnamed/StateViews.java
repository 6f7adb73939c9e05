/*
 * Static forwarders that draw the app's loading indicator and error state through
 * LoadingIndicatorKt, each passing its arguments on unchanged. Loading and loadingIndicator are
 * the same call under two spellings, as are ErrorState and errorState, so a caller using either
 * name gets the same output.
 */
package unnamed;

/** The app's loading indicator and error state under the name StateViews: {@link LoadingIndicatorKt}. */
public final class StateViews {
    /**
     * Only static members, so no instance is made.
     */
    private StateViews() {
    }

    public static void Loading(Modifier modifier, Composer composer, int changed, int defaults) {
        LoadingIndicatorKt.LoadingIndicator(modifier, composer, changed, defaults);
    }

    public static void loadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        LoadingIndicatorKt.LoadingIndicator(modifier, composer, changed, defaults);
    }

    /**
     * onRetry is handed on untyped, and the composer, changed and defaults flags go through
     * exactly as the caller built them.
     */
    public static void ErrorState(String title, Modifier modifier, String message, String retryLabel, Object onRetry,
                                  Composer composer, int changed, int defaults) {
        LoadingIndicatorKt.ErrorState(title, modifier, message, retryLabel, onRetry, composer, changed, defaults);
    }

    public static void errorState(String title, Modifier modifier, String message, String retryLabel, Object onRetry,
                                  Composer composer, int changed, int defaults) {
        LoadingIndicatorKt.ErrorState(title, modifier, message, retryLabel, onRetry, composer, changed, defaults);
    }
}
