// Compose UI stand-in: the default path fill type (NonZero) under the name VectorDefaults.
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0;
}
