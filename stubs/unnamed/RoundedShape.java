// Compose UI stand-in: a rounded-corner shape under the name RoundedShape (subclasses in a chain).
package unnamed;

public class RoundedShape extends ShapeStyle {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
