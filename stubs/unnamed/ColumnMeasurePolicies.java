// Compose UI stand-in: library composables / helpers under the name ColumnMeasurePolicies (they hand on to Ui / Mods).
package unnamed;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static UiPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.COLUMN, arrangement, alignment);
    }
}
