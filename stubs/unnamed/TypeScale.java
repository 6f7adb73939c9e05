// Compose UI stand-in: Material3 Typography under the name TypeScale (subclasses in a chain; TypeScale, which the app builds, is the last).
package unnamed;

public class TypeScale extends TypographyKeyHolder {
    public TypeScale(Object... styles) {
        super(styles);
    }
}
