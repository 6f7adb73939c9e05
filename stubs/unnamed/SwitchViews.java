// Compose UI stand-in: library composables / helpers under the name SwitchViews (they hand on to Ui / Mods).
package unnamed;

public final class SwitchViews {
    private SwitchViews() {
    }

    public static void switchControl(Object a0, Object a1, Object a2, Object a3, Composer composer, Object a5, Object a6) {
        Ui.toggle(composer, Ui.b(a0), a1, Ui.firstModifier(a0, a1, a2, a3), Ui.bOr(a3, true), UiNode.SWITCH);
    }
}
