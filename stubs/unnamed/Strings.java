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
}
