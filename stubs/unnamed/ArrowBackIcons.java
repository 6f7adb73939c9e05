// Compose UI stand-in: the back arrow icon (Icons.AutoMirrored.Filled.ArrowBack) under the name ArrowBackIcons: a named vector, shown as a placeholder.
package unnamed;

public final class ArrowBackIcons {
    private ArrowBackIcons() {
    }

    private static final qm1 ICON = new qm1("AutoMirrored.Filled.ArrowBack", 24f, 24f, null);

    public static qm1 arrowBack() {
        return ICON;
    }
}
