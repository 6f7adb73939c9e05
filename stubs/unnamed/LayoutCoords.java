// Compose UI stand-in: LayoutCoordinates of a text field's inner and decoration boxes (positions are local: inert).
package unnamed;

public interface LayoutCoords extends NodeCoordinates {
    /** localBoundingBoxOf(child, clipBounds): the view host does not measure, so no bounds are known. */
    default Rect2 boundsOf(LayoutCoords child, boolean clipBounds) {
        return null;
    }
}
