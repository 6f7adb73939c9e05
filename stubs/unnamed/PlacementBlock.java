// Compile-level name PlacementBlock: VerticalScrollLayoutModifier's placement of its measured child within the height it reports (see LayoutModifier).
package unnamed;

public final class PlacementBlock {
    public final VerticalScrollLayoutModifier modifier;
    public final Placeable placeable;
    public final int height;

    public PlacementBlock(VerticalScrollLayoutModifier modifier, Placeable placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }
}
