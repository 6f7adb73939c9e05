/*
 * Measures its content with no height limit, reports a height cut to the incoming maximum, and
 * leaves placement to a PlacementBlock that receives this modifier, the measured child and that
 * visible height. The scroller position, cursor offset, transformed text and layout provider are
 * kept for the placement step. equals and hashCode use those same four fields, so two instances
 * built from the same values compare equal.
 */
package unnamed;

public final class VerticalScrollLayoutModifier
implements LayoutModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Action textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Action textLayoutResultProvider) {
        super();
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Integer.MAX_VALUE is passed as the height bound, so the child measures at its full
        // content height.
        Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // The reported height is the smaller of the content and the limit; a child 900 tall under
        // a 300 limit reports 300, and the PlacementBlock is given 300.
        int height = Math.min(placeable.height, Constraints.maxHeight(constraints));
        int width = placeable.width;
        // Placement runs later in the block, which can use this modifier's fields to choose the
        // vertical offset.
        PlacementBlock placementBlock = new PlacementBlock(this, placeable, height);
        return scope.layout(width, height, Alignments.EMPTY, placementBlock);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this != other) {
            if (other instanceof VerticalScrollLayoutModifier) {
                VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier) other;
                // The scroller position is compared by identity, while the offset, the text and
                // the provider are compared by value.
                if (this.scrollerPosition != modifier.scrollerPosition) {
                    return false;
                }
                if (this.cursorOffset == modifier.cursorOffset && this.transformedText.equals(modifier.transformedText) && Equality.areEqual(this.textLayoutResultProvider, modifier.textLayoutResultProvider)) {
                    return equal;
                }
                return false;
            }
            return false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Combines the scroller position, the cursor offset, the transformed text and the provider
        // in that order, multiplying by 31 at each step, so equal instances hash alike.
        return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + CollectionUtils.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        String position = String.valueOf(this.scrollerPosition);
        int offset = this.cursorOffset;
        TransformedText text = this.transformedText;
        Action provider = this.textLayoutResultProvider;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("VerticalScrollLayoutModifier(scrollerPosition=");
        stringBuilder.append(position);
        stringBuilder.append(", cursorOffset=");
        stringBuilder.append(offset);
        stringBuilder.append(", transformedText=");
        stringBuilder.append(text);
        stringBuilder.append(", textLayoutResultProvider=");
        stringBuilder.append(provider);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
