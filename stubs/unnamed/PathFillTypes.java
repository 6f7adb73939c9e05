// Compose UI stand-in: the default path fill type (NonZero) under the name PathFillTypes.
package unnamed;

public final class PathFillTypes {
    private PathFillTypes() {
    }

    public static final int DEFAULT = 0;
}
