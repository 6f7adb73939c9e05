// Compose UI stand-in: rowMeasurePolicy(arrangement, alignment) under the name AppIcons.icon (see RowLayouts).
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static IconSpec icon(Object arrangement, Object alignment, Composer composer, int changed) {
        return (IconSpec) RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
