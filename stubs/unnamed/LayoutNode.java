// Compose UI stand-in: LayoutCoordinates as ContentTransitions maps a rectangle to the root (positions are local: inert).
package unnamed;

public interface LayoutNode extends LayoutCoords {
    default long localToRoot(long position) {
        return position;
    }
}
