// Compose runtime stand-in: holds the Composer.Empty sentinel.
package unnamed;

public final class Slots {
    public static final Composer.EmptyObject EMPTY = Composer.Empty;

    private Slots() {
    }
}
