// Compose UI stand-in: materializeModifier (Modifier.composed resolution; nothing to resolve here) under the name ModifierMaterializer.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }


    @SuppressWarnings("unchecked")
    public static <T> T materialize(Composer composer, Object modifier) {
        return (T) (modifier == null ? ModifierChain.EMPTY : modifier);
    }
}
