// Compose UI stand-in: Material3 Typography under the name TextStyles (in the chain), with the typography readers the code calls.
package unnamed;

public class TextStyles extends AppTypography {
    public TextStyles(Object... styles) {
        super(styles);
    }

    /** MaterialTheme.typography.bodyMedium (LocalTextStyle). */
    public static TextStyleSpec current(Composer composer) {
        return Theme3.typography(composer).bodyMedium;
    }

    public static TextStyleSpec defaultStyle(Composer composer) {
        return Theme3.typography(composer).bodyMedium;
    }

    public static TextStyleSpec bodyColor(Composer composer) {
        return Theme3.typography(composer).bodyMedium;
    }

    public static TextStyleSpec title(Composer composer) {
        return Theme3.typography(composer).titleMedium;
    }

    public static TextStyleSpec caption(Composer composer) {
        return Theme3.typography(composer).bodySmall;
    }

    /** A typography token (TypographyTokens) read from the theme's typography. */
    public static TextStyleSpec resolve(Object token, Composer composer) {
        Typography t = Theme3.typography(composer);
        return TypographyTokens.LABEL_STYLE.equals(token) ? t.labelLarge : t.bodyMedium;
    }
}
