// Compose UI stand-in: library composables / helpers under the name Columns (they hand on to Ui / Mods).
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static UiPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.COLUMN, arrangement, alignment);
    }

    public static UiPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.COLUMN, arrangement, alignment);
    }

    public static UiPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.COLUMN, arrangement, alignment);
    }
}
