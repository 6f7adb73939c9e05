package unnamed;

/** The error text of a screen under the name k95: {@link ErrorMessages}. */
public final class k95 {
    private k95() {
    }

    public static String a(Object error, Composer composer) {
        return ErrorMessages.message(error, composer);
    }
}
