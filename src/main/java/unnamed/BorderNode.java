/*
 * Node that keeps a brush, an outline shape, a clip flag, two widths and its own CacheDrawNode.
 * Both L0 and N pass a new ro0 for this node to sn5.b, so the two callbacks start the same update.
 */
package unnamed;

public final class BorderNode extends po0 implements ya0, kl2 {
    public ub cache;
    public PaintBrush brush;
    public final boolean clip;
    public final float borderWidth;
    public OutlineShape shape;
    public float width;
    public final CacheDrawNode drawNode = new CacheDrawNode();

    /**
     * Stores width as both borderWidth and width, and leaves clip false.
     */
    public BorderNode(float width, PaintBrush brush, OutlineShape shape) {
        this(brush, false, width, shape);
        this.width = width;
    }

    public BorderNode(PaintBrush brush, boolean clip, float borderWidth, OutlineShape shape) {
        this.brush = brush;
        this.clip = clip;
        this.borderWidth = borderWidth;
        this.shape = shape;
    }

    @Override
    public final void L0() {
        sn5.b(this, new ro0(this, (byte) 0));
    }

    @Override
    public final void N() {
        sn5.b(this, new ro0(this, (byte) 0));
    }
}
