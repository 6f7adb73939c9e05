// Compose runtime stand-in: Updater.set / init under the name ModifierSetterDsl (see Composer.apply).
package unnamed;

public final class ModifierSetterDsl {
    private ModifierSetterDsl() {
    }

    /** Applies setter(node, value) to the current node when it is new or value changed. */
    public static void update(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Runs block(node) on the current node. */
    public static void reconcile(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }
}
