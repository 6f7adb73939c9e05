// Compose UI stand-in: materializeModifier (Modifier.composed resolution; nothing to resolve here) under the name ComposedModifiers.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }


    @SuppressWarnings("unchecked")
    public static <T> T materialize(Composer composer, Object modifier) {
        return (T) (modifier == null ? ModifierChain.EMPTY : modifier);
    }

    @SuppressWarnings("unchecked")
    public static <T> T materializeModifier(Composer composer, Object modifier) {
        return (T) (modifier == null ? ModifierChain.EMPTY : modifier);
    }
}
