// Compose UI stand-in: materializeModifier (Modifier.composed resolution; nothing to resolve here) under the name ModifierFactory.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }


    @SuppressWarnings("unchecked")
    public static <T> T materialize(Composer composer, Object modifier) {
        return (T) (modifier == null ? ModifierChain.EMPTY : modifier);
    }
}
