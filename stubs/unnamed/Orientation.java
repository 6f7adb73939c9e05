// Compose UI stand-in: Orientation (Vertical / Horizontal).
package unnamed;

public enum Orientation implements ScrollOrientation {
    Vertical,
    Horizontal
}
