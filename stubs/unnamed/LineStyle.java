// Compose foundation stand-in: the scrollable container's clip shape (horizontal 0 / vertical 1) under the name LineStyle; the views clip by themselves.
package unnamed;

public final class LineStyle implements Shape {
    public final byte orientation;

    public LineStyle(byte orientation) {
        this.orientation = orientation;
    }
}
