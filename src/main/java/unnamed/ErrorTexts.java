package unnamed;

/** The error text of a screen under the name ErrorTexts: {@link ErrorMessages}. */
public final class ErrorTexts {
    private ErrorTexts() {
    }

    public static String message(Object error, Composer composer) {
        return ErrorMessages.message(error, composer);
    }
}
