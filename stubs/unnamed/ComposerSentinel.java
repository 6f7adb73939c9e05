// Compose runtime stand-in: holds the Composer.Empty sentinel.
package unnamed;

public final class ComposerSentinel {
    public static final Composer.EmptyObject EMPTY = Composer.Empty;

    private ComposerSentinel() {
    }
}
