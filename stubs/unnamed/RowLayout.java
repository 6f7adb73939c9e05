// Compose UI stand-in: library composables / helpers under the name RowLayout (they hand on to Ui / Mods).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static UiPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.ROW, arrangement, alignment);
    }
}
