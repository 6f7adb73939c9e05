// Compose runtime stand-in: holds the Composer.Empty sentinel.
package unnamed;

public final class ComposerSentinels {
    public static final Composer.EmptyObject empty = Composer.Empty;
    public static final Composer.EmptyObject EMPTY = Composer.Empty;

    private ComposerSentinels() {
    }
}
