// Compose UI stand-in: Placeable (its measured width and height, the offset correction, where it was placed); the views place themselves, so nothing reads the place back.
package unnamed;

public class Placeable {
    public int width;
    public int height;
    /** apparentToRealOffset: added to the position a placement scope gives. */
    public long offsetCorrection;
    /** Where the placeable was last placed (packed x, y), its z index and layer block. */
    public long position;
    public float zIndex;
    public LayerBlock layerBlock;

    public void placeAt(long position, float zIndex, LayerBlock layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
