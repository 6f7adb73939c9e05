// Compose UI stand-in: LocalTypography under the name TypographyHolder.
package unnamed;

public final class TypographyHolder {
    private TypographyHolder() {
    }

    public static final LocalValueHolder typography = Theme3.TYPOGRAPHY;
}
