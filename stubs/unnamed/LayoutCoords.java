// Compose UI stand-in: LayoutCoordinates of a text field's inner and decoration boxes (positions are local: inert).
package unnamed;

public interface LayoutCoords extends NodeCoordinates {
    /** localBoundingBoxOf(child, clipBounds): the view host does not measure, so no bounds are known. */
    default Rect2 boundsOf(LayoutCoords child, boolean clipBounds) {
        return null;
    }

    /** The coordinates this one is placed in: the view host keeps no coordinate tree, so each is a root. */
    default LayoutCoords getParent() {
        return null;
    }

    /** The packed size (width high, height low): the view host does not measure, so none is known. */
    default long getSize() {
        return 0L;
    }

    /** A local position in the window: positions are local already. */
    default long toWindow(long position) {
        return position;
    }
}
