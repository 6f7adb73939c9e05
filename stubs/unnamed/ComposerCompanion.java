// Compose runtime stand-in: holds the Composer.Empty sentinel.
package unnamed;

public final class ComposerCompanion {
    public static final Composer.EmptyObject empty = Composer.Empty;

    private ComposerCompanion() {
    }
}
