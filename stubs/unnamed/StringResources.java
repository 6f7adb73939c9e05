// Compose UI stand-in: library composables / helpers under the name StringResources (they hand on to Ui / Mods).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Object id, Composer composer) {
        return Ui.string(composer, Ui.i(id));
    }

    public static String get(Object id, Composer composer) {
        return Ui.string(composer, Ui.i(id));
    }

    public static String getString(Object id, Composer composer) {
        return Ui.string(composer, Ui.i(id));
    }

    public static String format(Object id, Object[] args, Composer composer) {
        return Ui.string(composer, Ui.i(id), args);
    }

    public static String stringResource(Object id, Object[] args, Composer composer) {
        return Ui.string(composer, Ui.i(id), args);
    }

    public static String getFormattedString(Object id, Object[] args, Composer composer) {
        return Ui.string(composer, Ui.i(id), args);
    }

    public static String string(Object id, Composer composer) {
        return Ui.string(composer, Ui.i(id));
    }

    public static String formatted(Object id, Object[] args, Composer composer) {
        return Ui.string(composer, Ui.i(id), args);
    }

    public static String c(Object id, Composer composer) {
        return Ui.string(composer, Ui.i(id));
    }

    public static String formattedStringResource(Object id, Object[] args, Composer composer) {
        return Ui.string(composer, Ui.i(id), args);
    }

    public static String getStringFormatted(Object id, Object[] args, Composer composer) {
        return Ui.string(composer, Ui.i(id), args);
    }

    public static String formatString(Object id, Object[] args, Composer composer) {
        return Ui.string(composer, Ui.i(id), args);
    }

    public static String resolve(Object id, Object[] args, Composer composer) {
        return Ui.string(composer, Ui.i(id), args);
    }

    public static String stringWithArgs(Object id, Object[] args, Composer composer) {
        return Ui.string(composer, Ui.i(id), args);
    }

    public static String stringResourceArgs(Object id, Object[] args, Composer composer) {
        return Ui.string(composer, Ui.i(id), args);
    }

    public static String formattedString(Object id, Object[] args, Composer composer) {
        return Ui.string(composer, Ui.i(id), args);
    }

    public static String load(Object id, Composer composer) {
        return Ui.string(composer, Ui.i(id));
    }
}
