// Compose UI stand-in: Path() factory.
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static UiPath create() {
        return new UiPath();
    }
}
