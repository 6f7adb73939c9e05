// Compose UI stand-in: materializeModifier (Modifier.composed resolution; nothing to resolve here) under the name ModifierResolver.
package unnamed;

public final class ModifierResolver {
    private ModifierResolver() {
    }


    @SuppressWarnings("unchecked")
    public static <T> T composedViewModel(Composer composer, Object modifier) {
        return (T) (modifier == null ? ModifierChain.EMPTY : modifier);
    }

    /** The modifier among the arguments (nothing to resolve). */
    @SuppressWarnings("unchecked")
    public static <T> T resolve(Object first, Object second) {
        return (T) (second instanceof Modifier ? second : first instanceof Modifier ? first : ModifierChain.EMPTY);
    }
}
