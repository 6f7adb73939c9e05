// Compose UI stand-in: columnMeasurePolicy (a vertical arrangement, a horizontal alignment) under the name LayoutPolicies.
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static UiPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.COLUMN, arrangement, alignment);
    }
}
