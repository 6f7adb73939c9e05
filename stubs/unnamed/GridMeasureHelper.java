// Compose UI stand-in: LazyGridMeasuredLineProvider (the span layout and the constraints of a child at a span offset).
package unnamed;

public final class GridMeasureHelper {
    public final GridSpanLayout layout;
    public final int[] columnWidths;

    public GridMeasureHelper(GridSpanLayout layout, int[] columnWidths) {
        this.layout = layout;
        this.columnWidths = columnWidths;
    }

    /** The constraints of a child spanning span columns from column offset: their widths summed (height unbounded). */
    public long childConstraints(int offset, int span) {
        int width = 0;
        for (int i = offset; i < offset + span && i < columnWidths.length; i++) {
            width += columnWidths[i];
        }
        return ConstraintValues.pack(width, Integer.MAX_VALUE);
    }
}
