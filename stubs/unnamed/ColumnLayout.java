// Compose UI stand-in: library composables / helpers under the name ColumnLayout (they hand on to Ui / Mods).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static UiPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.COLUMN, arrangement, alignment);
    }
}
