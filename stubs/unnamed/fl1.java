// Compose UI stand-in: library composables / helpers under the name fl1 (they hand on to Ui / Mods).
package unnamed;

public final class fl1 {
    private fl1() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Composer composer, Object a5, Object a6) {
        Ui.icon(composer, Ui.s(a1), a2, Ui.l(a3));
    }
}
