// Compose UI stand-in: library composables / helpers under the name Rows (they hand on to Ui / Mods).
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static UiPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.ROW, arrangement, alignment);
    }

    public static UiPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.ROW, arrangement, alignment);
    }

    public static UiPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.ROW, arrangement, alignment);
    }
}
