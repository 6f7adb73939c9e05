// Compose UI stand-in: the scroll/zoom target a scroll scope moves (its current offset).
package unnamed;

public final class ZoomInfo {
    public float offset;
}
