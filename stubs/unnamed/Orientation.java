// Compose UI stand-in: Orientation (Vertical / Horizontal).
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
