// Compose UI stand-in: library composables / helpers under the name IconButtons (they hand on to Ui / Mods).
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Composer composer, Object a7, Object a8) {
        Ui.icon(composer, Ui.s(a1), a2, Ui.l(a3));
    }
}
