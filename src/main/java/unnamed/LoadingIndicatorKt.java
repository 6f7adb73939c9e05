package unnamed;

/**
 * The app's full-size loading indicator and error state (title, message and a retry button), centred.
 */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1508713414);
        Ui.box(composer, (defaults & 1) != 0 || modifier == null ? SizeModifiers.FILL_MAX_SIZE : modifier,
                Alignments.CENTER, new Content(null, null, null, null, (byte) 0));
        composer.end(false);
    }

    public static void loading(Modifier modifier, Composer composer, int changed, int defaults) {
        LoadingIndicator(modifier, composer, changed, defaults);
    }

    public static void loadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        LoadingIndicator(modifier, composer, changed, defaults);
    }

    public static void ErrorState(String title, Modifier modifier, String message, String retryLabel, Object onRetry,
                                  Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1508713413);
        Ui.column(composer, (defaults & 2) != 0 || modifier == null ? SizeModifiers.FILL_MAX_SIZE : modifier,
                Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, new Content(title, message, retryLabel, onRetry, (byte) 1));
        composer.end(false);
    }

    public static void errorState(String title, Modifier modifier, String message, String retryLabel, Object onRetry,
                                  Composer composer, int changed, int defaults) {
        ErrorState(title, modifier, message, retryLabel, onRetry, composer, changed, defaults);
    }

    public static void render(String title, Modifier modifier, String message, String retryLabel, Object onRetry,
                              Composer composer, int changed, int defaults) {
        ErrorState(title, modifier, message, retryLabel, onRetry, composer, changed, defaults);
    }

    /** The content lambdas; the tag picks which: 0 the spinner, 1 the error's texts and retry button, 2 the button's label. */
    static final class Content implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String title;
        final String message;
        final String retryLabel;
        final Object onRetry;
        final byte tag;

        Content(String title, String message, String retryLabel, Object onRetry, byte tag) {
            this.title = title;
            this.message = message;
            this.retryLabel = retryLabel;
            this.onRetry = onRetry;
            this.tag = tag;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            switch (tag) {
                case 0:
                    Ui.progress(composer, null, -1f);
                    break;
                case 1:
                    Ui.text(composer, title, null, 0L, 0L, FontWeights.EMPHASIS, 0, null);
                    if (message != null) {
                        Ui.text(composer, message, null, null);
                    }
                    if (onRetry != null) {
                        Ui.button(composer, onRetry, null, true, 0L, new Content(title, message, retryLabel, onRetry, (byte) 2), UiNode.ROW);
                    }
                    break;
                default:
                    Ui.text(composer, retryLabel, null, null);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The loading indicator and the error card under the names the customer list calls. */
    public static void show(Modifier modifier, Composer composer, int changed, int defaults) {
        LoadingIndicator(modifier, composer, changed, defaults);
    }

    public static void errorCard(String title, Modifier modifier, String message, String retryLabel, Action onRetry, Composer composer,
            int changed, int defaults) {
        StatusViews.error(title, modifier, message, retryLabel, onRetry, composer, changed, defaults);
    }

    /** The spinner under the name the zone screen calls. */
    public static void showLoading(Modifier modifier, Composer composer, int changed, int defaults) {
        LoadingIndicator(modifier, composer, changed, defaults);
    }

    /** The error with its retry under the name the zone screen calls. */
    public static void showErrorState(String title, Modifier modifier, String message, String retryLabel, Object onRetry,
                                      Composer composer, int changed, int defaults) {
        ErrorState(title, modifier, message, retryLabel, onRetry, composer, changed, defaults);
    }
    /** The spinner under the name the supplier screen calls. */
    public static void spinner(Modifier modifier, Composer composer, int changed, int defaults) {
        LoadingIndicator(modifier, composer, changed, defaults);
    }

    /** The error with its retry under the names the supplier and purchase screens call. */
    public static void errorView(String title, Modifier modifier, String message, String retryLabel, Object onRetry,
                                 Composer composer, int changed, int defaults) {
        ErrorState(title, modifier, message, retryLabel, onRetry, composer, changed, defaults);
    }

    public static void ErrorContent(String title, Modifier modifier, String message, String retryLabel, Object onRetry,
                                    Composer composer, int changed, int defaults) {
        ErrorState(title, modifier, message, retryLabel, onRetry, composer, changed, defaults);
    }

    /** ErrorState under the name the invoices screen calls. */
    public static void ErrorPanel(String title, Modifier modifier, String message, String retryLabel, Object onRetry,
                                  Composer composer, int changed, int defaults) {
        ErrorState(title, modifier, message, retryLabel, onRetry, composer, changed, defaults);
    }

    /** The error with its retry under the name the loyalty screen calls. */
    public static void ErrorView(String title, Modifier modifier, String message, String retryLabel, Object onRetry,
                                 Composer composer, int changed, int defaults) {
        ErrorState(title, modifier, message, retryLabel, onRetry, composer, changed, defaults);
    }

    /** loading under the name the plan screen calls. */
    public static void indicator(Modifier modifier, Composer composer, int changed, int defaults) {
        loading(modifier, composer, changed, defaults);
    }

    /** The photo-scan content's restart block (DeferredTask, built nowhere): its body is not in the app. */
    public static void DeferredContent(String loadingMessage, Modifier2 modifier, String scanningMessage, String errorMessage,
            Action onPhotoChosen, Composer composer, int changed, byte defaults) {
        throw new IllegalStateException("LoadingIndicatorKt.DeferredContent is not part of this app (DeferredTask)");
    }
}
