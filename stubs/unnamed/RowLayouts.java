// Compose UI stand-in: library composables / helpers under the name RowLayouts (they hand on to Ui / Mods).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static UiPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.ROW, arrangement, alignment);
    }

    /**
     * Composer is ignored here, while Compose's rememberRowMeasurePolicy remembers the policy
     * keyed on both arguments.
     */
    public static UiPolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.ROW, arrangement, alignment);
    }

    public static UiPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.ROW, arrangement, alignment);
    }

    public static UiPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.ROW, arrangement, alignment);
    }
}
