package unnamed;

import android.content.Context;

/** The error text of a screen under the name ComposeHelper: {@link ErrorMessages}. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static String buildMessage(Object error, Context context) {
        return ErrorMessages.message(error, context);
    }

    public static String errorMessage(Object error, Composer composer) {
        return ErrorMessages.message(error, composer);
    }

    public static String errorText(Object error, Composer composer) {
        return ErrorMessages.message(error, composer);
    }

    public static String message(Object error, Composer composer) {
        return ErrorMessages.message(error, composer);
    }

    public static String messageFor(Object error, Composer composer) {
        return ErrorMessages.message(error, composer);
    }

    public static String resolve(Object error, Composer composer) {
        return ErrorMessages.message(error, composer);
    }

    /** The typography token a field's label text reads (TypographyKey.resolve). */
    public static final Object textStyleKey = TypographyTokens.LABEL_STYLE;
}
