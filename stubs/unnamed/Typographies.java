// Compose UI stand-in: LocalTypography under the name Typographies.
package unnamed;

public final class Typographies {
    public static final LocalValueHolder localTypography = Theme3.TYPOGRAPHY;

    private Typographies() {
    }
}
