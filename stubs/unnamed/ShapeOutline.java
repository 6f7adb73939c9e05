// Compose UI stand-in: Outline (intrinsicSize: its bounds, px); every ImageSource is one: EmptySource/RectOutline the
// rectangle, BrushSource/RoundedOutline the rounded one, ImageSourceWrapper a generic outline's path.
package unnamed;

public interface ShapeOutline {
    Rect2 intrinsicSize();
}
