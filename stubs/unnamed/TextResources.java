// Compose UI stand-in: library composables / helpers under the name TextResources (they hand on to Ui / Mods).
package unnamed;

public final class TextResources {
    private TextResources() {
    }

    public static String string(Object id, Composer composer) {
        return Ui.string(composer, Ui.i(id));
    }
}
