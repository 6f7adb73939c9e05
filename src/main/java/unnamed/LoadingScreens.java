package unnamed;

/**
 * The start's loading screen: the app's full-size loading indicator.
 */
public final class LoadingScreens {
    private LoadingScreens() {
    }

    public static void show(Modifier modifier, Composer composer, int changed, int defaults) {
        LoadingIndicatorKt.LoadingIndicator(modifier, composer, changed, defaults);
    }
}
