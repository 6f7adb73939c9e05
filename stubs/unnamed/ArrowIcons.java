// Compose UI stand-in: a Material arrow icon cache under the name ArrowIcons: the vector, built by its first user and kept.
package unnamed;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static qm1 f;
}
