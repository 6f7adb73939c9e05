// Compose UI stand-in: TextLayoutResultProxy (a text field's layout and its coordinates). Inert.
package unnamed;

public class LayoutSnapshot {
    public TextLayout layout;
    public LayoutCoords innerCoordinates;
    public LayoutCoords decorationCoordinates;
}
