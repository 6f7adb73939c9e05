// Compose foundation stand-in: TextLayoutResultProxy under the name LayoutResultHolder (a text field's layout and the
// coordinates of its inner and decoration boxes, as its layout callback sets and reads them).
package unnamed;

public class LayoutResultHolder {
    public TextLayoutData value;
    public NodeCoordinates innerCoordinates;
    public NodeCoordinates decorationCoordinates;
}
