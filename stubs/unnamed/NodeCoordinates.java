// Compose UI stand-in: LayoutCoordinates (the view host places views itself: positions are local already).
package unnamed;

public interface NodeCoordinates {
    default long toLocal(long position) {
        return position;
    }
}
