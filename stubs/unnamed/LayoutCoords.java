// Compose UI stand-in: LayoutCoordinates of a text field's inner and decoration boxes (positions are local: inert).
package unnamed;

public interface LayoutCoords extends NodeCoordinates {
}
