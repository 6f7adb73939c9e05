// Compose UI stand-in: library composables / helpers under the name Strings (they hand on to Ui / Mods).
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String format(Object id, Object[] args, Composer composer) {
        return Ui.string(composer, Ui.i(id), args);
    }

    public static String get(Object id, Composer composer) {
        return Ui.string(composer, Ui.i(id));
    }

    public static boolean isBlank(Object text) {
        return text == null || text.toString().trim().isEmpty();
    }

    public static String trim(Object text) {
        return text == null ? null : text.toString().trim();
    }

    public static boolean contains(Object text, char c) {
        return text != null && text.toString().indexOf(c) >= 0;
    }
}
