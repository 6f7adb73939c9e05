package unnamed;

public abstract class LayoutUtils {
    // height sits in the low 32 bits of the packed size, width in the high 32 bits
    public static final int getMainAxisSize(MeasuredItem item, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? item.packedSize & 0xffffffffL : item.packedSize >> 32);
    }

    /**
     * Appends the tag as a modifier element after the existing chain.
     */
    public static final Modifier withTag(Modifier modifier, LayoutTag tag) {
        return modifier.then(new LayoutTagElement(tag));
    }
}
