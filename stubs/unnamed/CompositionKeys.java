// Compose runtime stand-in: currentCompositeKeyHash under the name CompositionKeys.
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentKeyHash(Composer composer) {
        return Effects.currentKeyHash(composer);
    }
}
