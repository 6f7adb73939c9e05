// Compose UI stand-in: Modifier (the canonical name; the code's other modifier names extend it).
package unnamed;

/**
 * A modifier: an immutable list of elements (ModifierChain). then/c append; the nodes read the elements they show
 * (click, enabled, test tag, content description, padding, size, fill, weight, background, alpha, scrolling).
 */
public interface Modifier {
    /** The empty modifier (Modifier.Companion). */
    ModifierChain Companion = ModifierChain.EMPTY;

    default <T extends Modifier> T then(Object other) {
        return ModifierChain.concat(this, other);
    }

    default <T extends Modifier> T c(Object other) {
        return then(other);
    }

    default <T extends Modifier> T plus(Object other) {
        return then(other);
    }

    default boolean all(Object predicate) {
        for (Object element : ModifierChain.of(this).elements) {
            if (!Boolean.TRUE.equals(Composer.call(predicate, element))) {
                return false;
            }
        }
        return true;
    }

    default boolean any(Object predicate) {
        for (Object element : ModifierChain.of(this).elements) {
            if (Boolean.TRUE.equals(Composer.call(predicate, element))) {
                return true;
            }
        }
        return false;
    }

    default <R> R foldIn(Object initial, Object operation) {
        Object acc = initial;
        for (Object element : ModifierChain.of(this).elements) {
            acc = Composer.call(operation, acc, element);
        }
        @SuppressWarnings("unchecked")
        R result = (R) acc;
        return result;
    }
}
