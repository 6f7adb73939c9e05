package unnamed;

import android.content.Context;
import app.orderflow.panel.R;

/**
 * The text a screen shows for the error its state holds: the app's "no connection" message for a network fault, the
 * server's own message when it gave one, else the app's message for any other fault.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** The message held by {@code error}, or null when it holds none or is a network fault (the app's own message). */
    static String given(Object error) {
        String text = null;
        if (error instanceof Content && !(error instanceof ApiError.Network)) {
            text = ((Content) error).getMessage();
        } else if (error instanceof CharSequence) {
            text = error.toString();
        }
        return text == null || text.trim().isEmpty() ? null : text;
    }

    /** The string resource shown when the error holds no message of its own. */
    static int fallback(Object error) {
        return error instanceof ApiError.Network ? R.string.login_network : R.string.login_unexpected;
    }

    public static String message(Object error, Composer composer) {
        String text = given(error);
        return text != null ? text : StringResources.get(fallback(error), composer);
    }

    public static String message(Object error, Context context) {
        String text = given(error);
        return text != null ? text : context.getString(fallback(error));
    }

    public static String describe(Object error, Composer composer) {
        return message(error, composer);
    }

    public static String text(Object error, Composer composer) {
        return message(error, composer);
    }

    public static String messageFor(Object error, Composer composer) {
        return message(error, composer);
    }

    public static String errorMessage(Object error, Composer composer) {
        return message(error, composer);
    }
}
