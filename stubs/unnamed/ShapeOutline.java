// Compose UI stand-in: Outline (RectOutline, RoundedOutline, and ImageSource for a generic outline's path;
// intrinsicSize: its bounds, px).
package unnamed;

public interface ShapeOutline {
    Rect2 intrinsicSize();
}
