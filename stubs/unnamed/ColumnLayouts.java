// Compose UI stand-in: library composables / helpers under the name ColumnLayouts (they hand on to Ui / Mods).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Each method builds a new policy, ignoring composer and changed; Compose remembers one across
     * recompositions.
     */
    public static UiPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.COLUMN, arrangement, alignment);
    }

    public static UiPolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.COLUMN, arrangement, alignment);
    }

    public static UiPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.COLUMN, arrangement, alignment);
    }

    public static UiPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.COLUMN, arrangement, alignment);
    }
}
