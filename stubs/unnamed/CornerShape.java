// Compose UI stand-in: a rounded-corner shape under the name CornerShape (subclasses in a chain).
package unnamed;

public class CornerShape extends TypographySpec {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
