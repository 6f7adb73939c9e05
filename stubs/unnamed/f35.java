// Compose UI stand-in: library composables / helpers under the name f35 (they hand on to Ui / Mods).
package unnamed;

public final class f35 {
    private f35() {
    }

    public static String d(Object id, Object[] args, Composer composer) {
        return Ui.string(composer, Ui.i(id), args);
    }

    public static String c(Object id, Composer composer) {
        return Ui.string(composer, Ui.i(id));
    }

    public static String b(Object id, Object count, Object[] args, Composer composer) {
        return Ui.plural(composer, Ui.i(id), Ui.i(count), args);
    }
}
