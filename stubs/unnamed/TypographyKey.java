// Compose UI stand-in: LocalTypography under the name TypographyKey.
package unnamed;

/**
 * Every field aliases Theme3.TYPOGRAPHY, and resolve hands on to TextStyles.resolve.
 */
public final class TypographyKey {
    private TypographyKey() {
    }

    public static final LocalValueHolder local = Theme3.TYPOGRAPHY;
    public static final LocalValueHolder key = Theme3.TYPOGRAPHY;
    public static final LocalValueHolder a = Theme3.TYPOGRAPHY;
    public static final LocalValueHolder LOCAL = Theme3.TYPOGRAPHY;
    public static final LocalValueHolder LocalTypography = Theme3.TYPOGRAPHY;

    public static final LocalValueHolder KEY = Theme3.TYPOGRAPHY;

    public static TextStyleSpec resolve(Object token, Composer composer) {
        return TextStyles.resolve(token, composer);
    }
}
