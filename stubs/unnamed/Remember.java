// Compose runtime stand-in: holds the Composer.Empty sentinel.
package unnamed;

public final class Remember {
    public static final Composer.EmptyObject EMPTY = Composer.Empty;

    private Remember() {
    }
}
