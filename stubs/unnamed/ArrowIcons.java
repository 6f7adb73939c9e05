// Compose UI stand-in: a Material arrow icon under the name ArrowIcons: a named vector, shown as a placeholder.
package unnamed;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static final qm1 f = new qm1("AutoMirrored.Filled.ArrowForward", 24f, 24f, null);
}
