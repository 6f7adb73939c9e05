// Compose UI stand-in: a rounded-corner shape under the name ShapeStyle (subclasses in a chain).
package unnamed;

public class ShapeStyle extends CornerShape {
    public ShapeStyle(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
