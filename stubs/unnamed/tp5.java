// Compose UI stand-in: a Material icon (Icons.Default.Close) under the name tp5: a named vector, shown as a placeholder.
package unnamed;

public final class tp5 {
    private tp5() {
    }

    public static qm1 a = new qm1("Filled.Close", 24f, 24f, null);
}
