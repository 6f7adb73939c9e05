// Compose UI stand-in: library composables / helpers under the name ShapeFactories (they hand on to Ui / Mods).
package unnamed;

public final class ShapeFactories {
    private ShapeFactories() {
    }

    public static UiPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return UiPolicy.of(UiNode.COLUMN, arrangement, alignment);
    }
}
