// Compose UI stand-in: LocalTypography under the name TypographyKt.
package unnamed;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final LocalValueHolder localTypography = Theme3.TYPOGRAPHY;
    public static final LocalValueHolder LOCAL_TYPOGRAPHY = Theme3.TYPOGRAPHY;
}
