package unnamed;

/** The app's loading indicator (a) and error state (b) under their R8 name: {@link LoadingIndicatorKt}. */
public final class td5 {
    private td5() {
    }

    public static void a(Modifier modifier, Composer composer, int changed, int defaults) {
        LoadingIndicatorKt.LoadingIndicator(modifier, composer, changed, defaults);
    }

    public static void b(String title, Modifier modifier, String message, String retryLabel, Object onRetry,
                         Composer composer, int changed, int defaults) {
        LoadingIndicatorKt.ErrorState(title, modifier, message, retryLabel, onRetry, composer, changed, defaults);
    }
}
