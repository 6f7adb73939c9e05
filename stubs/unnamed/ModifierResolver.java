// Compose UI stand-in: materializeModifier (Modifier.composed resolution; nothing to resolve here) under the name ModifierResolver.
package unnamed;

public final class ModifierResolver {
    private ModifierResolver() {
    }


    @SuppressWarnings("unchecked")
    public static <T> T composedViewModel(Composer composer, Object modifier) {
        return (T) (modifier == null ? ModifierChain.EMPTY : modifier);
    }
}
