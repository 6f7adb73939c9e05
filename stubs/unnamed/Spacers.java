// Compose UI stand-in: library composables / helpers under the name Spacers (they hand on to Ui / Mods).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object a1) {
        Ui.spacer(composer, a1);
    }

    public static void spacer(Object a0, Composer composer, Object a2) {
        Ui.spacer(composer, a0);
    }
}
