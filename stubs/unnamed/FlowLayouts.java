// Compose UI stand-in: library composables / helpers under the name FlowLayouts (they hand on to Ui / Mods).
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, Object a8, Object a9) {
        Ui.flow(composer, a0, a1, a6);
    }

    public static void wrapRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, Object a8, Object a9) {
        Ui.flow(composer, a0, a1, a6);
    }
}
