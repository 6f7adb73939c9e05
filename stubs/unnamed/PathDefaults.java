// Compose UI stand-in: the default path fill type (NonZero) under the name PathDefaults.
package unnamed;

public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int a = 0;
}
