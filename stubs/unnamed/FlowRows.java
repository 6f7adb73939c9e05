// Compose UI stand-in: FlowRow under the name FlowRows.
package unnamed;

public final class FlowRows {
    private FlowRows() {
    }

    /**
     * Ignores a2–a5, changed and defaults, unlike library FlowRow.
     */
    public static void flowRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, int changed, int defaults) {
        Ui.flow(composer, a0, a1, a6);
    }

    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, int changed, int defaults) {
        Ui.flow(composer, a0, a1, a6);
    }
}
