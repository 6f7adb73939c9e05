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

    /** The line of a platform Layout an offset lies on; upstream, an offset at the start of a line counts for the line before. */
    public static final int lineForOffset(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && offset == layout.getLineStart(line) ? line - 1 : line;
    }
}
