// Compose UI stand-in: the default path fill type (NonZero) under the name VectorPaths.
package unnamed;

public final class VectorPaths {
    private VectorPaths() {
    }

    public static final int DEFAULT_FILL_TYPE = 0;
}
