// Compose UI stand-in: library composables / helpers under the name ColumnPolicies (they hand on to Ui / Mods).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Each method builds a new policy and ignores composer and changed, whereas Compose's
     * rememberColumnMeasurePolicy keeps one across recompositions.
     */
    public static UiPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.COLUMN, arrangement, alignment);
    }

    public static UiPolicy of(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.COLUMN, arrangement, alignment);
    }

    public static UiPolicy rememberColumnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.COLUMN, arrangement, alignment);
    }

    public static UiPolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.COLUMN, arrangement, alignment);
    }

    public static UiPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.COLUMN, arrangement, alignment);
    }

    public static UiPolicy remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.COLUMN, arrangement, alignment);
    }
}
