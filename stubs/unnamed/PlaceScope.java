// Compose UI stand-in: Placeable.PlacementScope under the name PlaceScope (PlacementScope is one): track is its
// bookkeeping before a placeable is placed, placeRelative places at an offset plus the placeable's offset correction.
package unnamed;

public abstract class PlaceScope {
    /** Called before a placeable is placed (the scope's bookkeeping of motion frames; none here). */
    public void handlePlacement(Placeable placeable) {
    }

    public final void track(Placeable placeable) {
        handlePlacement(placeable);
    }

    public static void placeRelative(PlaceScope scope, Placeable placeable, long offset) {
        scope.handlePlacement(placeable);
        placeable.placeAt(IntOffsets.plus(offset, placeable.offsetCorrection), 0f, null);
    }
}
