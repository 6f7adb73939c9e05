// Compose runtime stand-in: holds the Composer.Empty sentinel.
package unnamed;

public final class la0 {
    public static final Composer.EmptyObject a = Composer.Empty;

    private la0() {
    }
}
