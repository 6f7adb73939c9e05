// Compose UI stand-in: stringResource under the name Resources.
package unnamed;

public final class Resources {
    private Resources() {
    }

    public static String string(int id, Composer composer) {
        return Ui.string(composer, id);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return Ui.string(composer, id, args);
    }

    /** Resources.NotFoundException where the code reaches it under this name. */
    public static class NotFoundException extends android.content.res.Resources.NotFoundException {
        public NotFoundException(String message) {
            super(message);
        }
    }
}
