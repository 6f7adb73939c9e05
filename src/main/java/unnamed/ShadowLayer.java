package unnamed;

/** One shadow of a material: offset, blur, spread, colour (packed) and whether it is drawn inside. Kept, not drawn. */
public final class ShadowLayer {
    public final float offsetX;
    public final float offsetY;
    public final float blur;
    public final float spread;
    public final long color;
    public final boolean inset;

    public ShadowLayer(float offsetX, float offsetY, float blur, float spread, long color, boolean inset) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blur = blur;
        this.spread = spread;
        this.color = color;
        this.inset = inset;
    }
}
