// Compose UI stand-in: library composables / helpers under the name RowFactory (they hand on to Ui / Mods).
package unnamed;

public final class RowFactory {
    private RowFactory() {
    }

    public static UiPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.ROW, arrangement, alignment);
    }
}
