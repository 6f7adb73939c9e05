/*
 * Fixed configuration pairing a glow colour with a draw padding. The no-argument constructor
 * always sets the same two values. equals and hashCode combine exactly these two fields.
 */
package unnamed;

public final class OverscrollConfig {
    public final long glowColor;
    public final Padding drawPadding;

    public OverscrollConfig() {
        // The colour comes from a fixed constant passed through ColorUtils.longToHighBits, and the
        // padding comes from createPadding(3).
        long longToHighBits = ColorUtils.longToHighBits(4284900966L);
        Padding a = ShapeFactory.createPadding(3);
        this.glowColor = longToHighBits;
        this.drawPadding = a;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class rather than instanceof, so subclasses never compare equal;
        // a null argument gives false.
        if (!OverscrollConfig.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        OverscrollConfig overscrollConfig = (OverscrollConfig) obj;
        int stability = ColorKt.stability;
        // The colours are compared with ColorEquality.areEqual and the paddings with equals.
        return ColorEquality.areEqual(this.glowColor, overscrollConfig.glowColor) && this.drawPadding.equals(overscrollConfig.drawPadding);
    }

    public final int hashCode() {
        int stability = ColorKt.stability;
        // The hash is the padding hash plus 31 times the colour's hash.
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    public final String toString() {
        StringBuilder u = new StringBuilder("OverscrollConfiguration(glowColor=");
        CollectionUtils.appendValue(this.glowColor, u, ", drawPadding=");
        u.append(this.drawPadding);
        u.append(')');
        return u.toString();
    }
}
