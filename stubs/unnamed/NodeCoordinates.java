// Compose UI stand-in: LayoutCoordinates (the view host places views itself: positions are local already).
package unnamed;

public interface NodeCoordinates {
    default long toLocal(long position) {
        return position;
    }

    /** A view host's coordinates stay attached while their view is shown. */
    default boolean isAttached() {
        return true;
    }

    /** localBoundingBoxOf(child, clipBounds): the view host does not measure, so no bounds are known (as LayoutCoords.boundsOf). */
    default Bounds localBoundsOf(NodeCoordinates child, boolean clipBounds) {
        return null;
    }
}
