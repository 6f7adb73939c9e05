// Compose UI stand-in: materializeModifier (Modifier.composed resolution; nothing to resolve here) under the name ComposedModifier.
package unnamed;

public final class ComposedModifier {
    private ComposedModifier() {
    }


    @SuppressWarnings("unchecked")
    public static <T> T materialize(Composer composer, Object modifier) {
        return (T) (modifier == null ? ModifierChain.EMPTY : modifier);
    }
}
