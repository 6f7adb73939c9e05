// Compose UI stand-in: library composables / helpers under the name Switches (they hand on to Ui / Mods).
package unnamed;

public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, ...): bit 8 of the defaults mask leaves enabled at its default (true). */
    public static void toggle(Object a0, Object a1, Object a2, Object a3, Composer composer, Object a5, Object a6) {
        Ui.toggle(composer, Ui.b(a0), a1, Ui.firstModifier(a0, a1, a2, a3), (Ui.i(a6) & 8) != 0 || Ui.bOr(a3, true), UiNode.SWITCH);
    }
}
