// Compose UI stand-in: LocalTypography under the name TypeScaleLocals.
package unnamed;

public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }

    public static final LocalValueHolder TYPE_SCALE = Theme3.TYPOGRAPHY;
}
