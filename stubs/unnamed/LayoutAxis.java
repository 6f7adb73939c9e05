// Compose UI stand-in: Orientation (Vertical, Horizontal) of a scroll or drag.
package unnamed;

public enum LayoutAxis {
    Vertical,
    Horizontal
}
