// Compose UI stand-in: library composables / helpers under the name BoxSupport (they hand on to Ui / Mods).
package unnamed;

public final class BoxSupport {
    private BoxSupport() {
    }

    /** Its callers pass a vertical arrangement and a horizontal alignment: a column's policy. */
    public static UiPolicy rememberBoxPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
