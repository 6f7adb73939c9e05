// Compose UI stand-in: library composables / helpers under the name RowPolicies (they hand on to Ui / Mods).
package unnamed;

/**
 * Each method ignores composer and changed and builds a new UiPolicy, unlike Compose, which
 * remembers its row policy.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static UiPolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.ROW, arrangement, alignment);
    }

    public static UiPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.ROW, arrangement, alignment);
    }

    public static UiPolicy remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.ROW, arrangement, alignment);
    }

    public static UiPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.ROW, arrangement, alignment);
    }
}
