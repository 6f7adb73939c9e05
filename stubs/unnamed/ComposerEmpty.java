// Compose runtime stand-in: holds the Composer.Empty sentinel.
package unnamed;

/**
 * Five aliases, each the same Composer.Empty sentinel.
 */
public final class ComposerEmpty {
    public static final Composer.EmptyObject EMPTY = Composer.Empty;
    public static final Composer.EmptyObject empty = Composer.Empty;
    public static final Composer.EmptyObject INSTANCE = Composer.Empty;
    public static final Composer.EmptyObject VALUE = Composer.Empty;
    public static final Composer.EmptyObject value = Composer.Empty;

    private ComposerEmpty() {
    }
}
