/*
 * Immutable shadow description holding x and y offsets, blur, spread, a ShadowTone and an inset
 * flag. The constructor also copies x, y, blur and tone into offsetX, offsetY, radius and color,
 * so both sets of names always hold the same values. equals and hashCode use only the primary
 * fields plus inset, which stays consistent because the copies cannot diverge.
 */
package unnamed;

public final class ShadowStyle {
    public final float blur;
    public final float spread;
    public final ShadowTone tone;
    public final float x;
    public final float y;

    public ShadowStyle(float x, float y, float blur, float spread, ShadowTone tone, boolean inset) {
        this.x = x;
        this.y = y;
        this.blur = blur;
        this.spread = spread;
        this.tone = tone;
        this.inset = inset;
        this.offsetX = x;
        this.offsetY = y;
        this.radius = blur;
        this.color = tone;
    }

    /** The same values under the names the card's shadow code reads. */
    public final float offsetX;
    public final float offsetY;
    public final float radius;
    public final ShadowTone color;
    public final boolean inset;

    @Override
    public final boolean equals(Object other) {
        // Floats are compared with Float.compare, so two NaN blurs count as equal and 0.0 differs
        // from -0.0.
        return this == other || ((other instanceof ShadowStyle) && Float.compare(this.x, ((ShadowStyle) other).x) == 0 && Float.compare(this.y, ((ShadowStyle) other).y) == 0 && Float.compare(this.blur, ((ShadowStyle) other).blur) == 0 && Float.compare(this.spread, ((ShadowStyle) other).spread) == 0 && es1.a(this.tone, ((ShadowStyle) other).tone) && this.inset == ((ShadowStyle) other).inset);
    }

    @Override
    public final int hashCode() {
        // tone.hashCode() is called directly, so hashing needs a non-null tone.
        return Boolean.hashCode(this.inset) + ((this.tone.hashCode() + CollectionUtils.hashFloat(this.spread, CollectionUtils.hashFloat(this.blur, CollectionUtils.hashFloat(this.y, Float.hashCode(this.x) * 31, 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Sombra(x=" + this.x + ", y=" + this.y + ", blur=" + this.blur + ", spread=" + this.spread + ", tono=" + this.tone + ", inset=" + this.inset + ")";
    }
}
