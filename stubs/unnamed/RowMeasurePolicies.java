// Compose UI stand-in: library composables / helpers under the name RowMeasurePolicies (they hand on to Ui / Mods).
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static UiPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.ROW, arrangement, alignment);
    }
}
