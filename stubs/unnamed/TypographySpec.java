// Compose UI stand-in: a rounded-corner shape under the name TypographySpec (subclasses in a chain).
package unnamed;

public class TypographySpec extends ClipShape {
    public TypographySpec(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
