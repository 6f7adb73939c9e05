// Compose UI stand-in: Material3 Typography under the name TypographyKeyHolder (subclasses in a chain).
package unnamed;

public class TypographyKeyHolder extends TextStyles {
    public TypographyKeyHolder(Object... styles) {
        super(styles);
    }
}
