// Compose UI stand-in: LocalTypography under the name TypeScales.
package unnamed;

public final class TypeScales {
    private TypeScales() {
    }

    public static final LocalValueHolder LOCAL = Theme3.TYPOGRAPHY;
}
