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
}
