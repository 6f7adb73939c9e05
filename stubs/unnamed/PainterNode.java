// Compose UI stand-in: the paint modifier's node (painter, whether it sizes to the painter's intrinsics, alignment, content scale, alpha, colour filter); the views show a placeholder image.
package unnamed;

public final class PainterNode extends ItemsNodeBase {
    public ImagePainter painter;
    public boolean sizeToIntrinsics;
    public AlignmentRule alignment;
    public LongCombiner contentScale;
    public float alpha;
    public TintFilter colorFilter;
}
