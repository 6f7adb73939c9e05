// Compose runtime stand-in: currentCompositeKeyHash under the name CompositeKeys.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(Composer composer) {
        return Effects.currentKeyHash(composer);
    }
}
