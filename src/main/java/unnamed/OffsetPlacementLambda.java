/*
 * Placement block that places one Placeable at the sum of two packed offsets plus the placeable's
 * own offset correction, on the stored layer block.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetPlacementLambda extends Lambda implements Function1 {

    public final Placeable node;

    public final long packedOffset;

    public final long packedSize;

    public final LayerBlock block;

    public OffsetPlacementLambda(Placeable node, long cellLayout, long blockContent, LayerBlock blockGeometry) {
        super(1);
        this.node = node;
        this.packedOffset = cellLayout;
        this.packedSize = blockContent;
        this.block = blockGeometry;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        // Example: a packedOffset of x 10, y 5 plus a packedSize of x 3, y 2 gives x 13, y 7
        // before the correction is added. The low half is masked to 32 bits so that a negative y
        // cannot spill into x.
        long gridLayout = this.packedOffset;
        long cellContent = this.packedSize;
        Placeable placeable = this.node;
        placementScope.handlePlacement(placeable);
        // Adds the two packed offsets component-wise (x in the high word, y in the low word)
        long offset = IntOffsets.plus((long) ((int) (gridLayout >> 32) + (int) (cellContent >> 32)) << 32
                | (int) (gridLayout & 0xffffffffL) + (int) (cellContent & 0xffffffffL) & 0xffffffffL, placeable.offsetCorrection);
        LayerBlock zIndex = this.block;
        // Runs after handlePlacement has been called on the scope, with a z-index fixed at 0.
        placeable.placeAt(offset, 0.0F, zIndex);
        return Unit.INSTANCE;
    }
}
