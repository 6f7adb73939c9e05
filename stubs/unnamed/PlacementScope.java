// Compose UI stand-in: Placeable.PlacementScope (place a placeable at x, y plus its offset correction).
package unnamed;

public class PlacementScope extends PlaceScope {
    /** PlacementScope.place(placeable, x, y). */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.handlePlacement(placeable);
        placeable.placeAt(IntOffsets.plus((long) x << 32 | y & 0xFFFFFFFFL, placeable.offsetCorrection), 0f, null);
    }

    /** Called before a placeable is placed (the scope's bookkeeping of motion frames; none here). */
    public void handlePlacement(Placeable placeable) {
    }
}
