// Compose UI stand-in: library composables / helpers under the name DividerKt (they hand on to Ui / Mods).
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(Object a0, Object a1, Object a2, Composer composer, Object a4, Object a5) {
        Ui.divider(composer, a0, Ui.l(a2));
    }
}
