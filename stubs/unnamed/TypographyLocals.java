// Compose UI stand-in: LocalTypography under the name TypographyLocals.
package unnamed;

/**
 * All four fields alias Theme3.TYPOGRAPHY.
 */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final LocalValueHolder localTypography = Theme3.TYPOGRAPHY;
    public static final LocalValueHolder LOCAL = Theme3.TYPOGRAPHY;
    public static final LocalValueHolder CURRENT = Theme3.TYPOGRAPHY;
    public static final LocalValueHolder LOCAL_TEXT_STYLES = Theme3.TYPOGRAPHY;
}
