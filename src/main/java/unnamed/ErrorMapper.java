package unnamed;

/** An error's message as the screens show it, under the name the customer list calls (see ErrorMessages). */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static String messageFor(Object error, Composer composer) {
        return ErrorMessages.text(error, composer);
    }
}
