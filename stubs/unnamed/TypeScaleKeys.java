// Compose UI stand-in: LocalTypography under the name TypeScaleKeys.
package unnamed;

public final class TypeScaleKeys {
    private TypeScaleKeys() {
    }

    public static final LocalValueHolder LOCAL = Theme3.TYPOGRAPHY;
}
