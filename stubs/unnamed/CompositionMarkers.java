// Compose runtime stand-in: holds the Composer.Empty sentinel.
package unnamed;

public final class CompositionMarkers {
    public static final Composer.EmptyObject EMPTY = Composer.Empty;
    public static final Composer.EmptyObject empty = Composer.Empty;

    private CompositionMarkers() {
    }
}
