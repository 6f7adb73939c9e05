package unnamed;

/** The error text of a screen under the name UiTexts: {@link ErrorMessages}. */
public final class UiTexts {
    private UiTexts() {
    }

    public static String resolve(Object error, Composer composer) {
        return ErrorMessages.message(error, composer);
    }
}
