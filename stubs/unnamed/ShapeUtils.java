// Compose UI stand-in: the placement ShapeMapper runs: each layer placed by the scope, shifted along x (horizontal)
// or y by the given fraction of its own width or height.
package unnamed;

public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static Object applyShape(PlacementScope scope, boolean horizontal, ShapeModifier[] layers, float fraction) {
        for (ShapeModifier layer : layers) {
            int offset = Math.round((horizontal ? layer.width : layer.height) * fraction);
            PlacementScope.place(scope, layer, horizontal ? offset : 0, horizontal ? 0 : offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
