// Compose UI stand-in: the default path fill type (NonZero) under the name PathConstants.
package unnamed;

public final class PathConstants {
    private PathConstants() {
    }

    public static final int DEFAULT = 0;
}
