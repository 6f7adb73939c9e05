// Compose UI stand-in: a Material outlined icon under the name OutlinedIcons: a named vector, shown as a placeholder.
package unnamed;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    private static final qm1 ICON = new qm1("Outlined.Icon", 24f, 24f, null);

    public static qm1 a() {
        return ICON;
    }
}
