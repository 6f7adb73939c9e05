// Compose UI stand-in: library composables / helpers under the name IconKt (they hand on to Ui / Mods).
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object a0, Object a1, Object a2, Object a3, Composer composer, Object a5, Object a6) {
        Ui.icon(composer, Ui.s(a1), a2, Ui.l(a3));
    }
}
