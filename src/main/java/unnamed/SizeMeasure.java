package unnamed;

/**
 * Read-only view of an item's index, column, scale, offset and content.
 */
public interface SizeMeasure {
    int getIndex();

    int getColumn();

    float getScale();

    float getOffset();

    ComponentContent getContent();

    Object resolve(int padding, e12 component);

    /** The names MetricSupplier reads them by: the offset, the largest offset, and the two lengths whose difference is
     * the viewport's scrollable length. */
    default float offset() {
        return getOffset();
    }

    default float maxOffset() {
        return getScale();
    }

    default int contentSize() {
        return getIndex();
    }

    default int viewportSize() {
        return getColumn();
    }
}
