// Compose UI stand-in: materializeModifier (Modifier.composed resolution; nothing to resolve here) under the name Modifiers.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static final MaterializedModifier EMPTY = ModifierChain.EMPTY;
    public static final MaterializedModifier Empty = ModifierChain.EMPTY;

    @SuppressWarnings("unchecked")
    public static <T> T materialize(Composer composer, Object modifier) {
        // Hands back the modifier unchanged here, unlike Compose's materialize, which runs the
        // factory of each composed element.
        return (T) (modifier == null ? ModifierChain.EMPTY : modifier);
    }

    /** modifier.then(other). */
    public static <T extends Modifier> T then(Object modifier, Object other) {
        return ModifierChain.concat(modifier, other);
    }

    public static <T extends Modifier> T b(Object modifier, Object other) {
        return ModifierChain.concat(modifier, other);
    }
}
