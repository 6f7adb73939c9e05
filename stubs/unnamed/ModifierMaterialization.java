// Compose UI stand-in: materializeModifier (Modifier.composed resolution; nothing to resolve here) under the name ModifierMaterialization.
package unnamed;

public final class ModifierMaterialization {
    private ModifierMaterialization() {
    }


    @SuppressWarnings("unchecked")
    public static <T> T materialize(Composer composer, Object modifier) {
        return (T) (modifier == null ? ModifierChain.EMPTY : modifier);
    }
}
