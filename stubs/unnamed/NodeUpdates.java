// Compose runtime stand-in: Updater.set / init under the name NodeUpdates (see Composer.apply).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Applies setter(node, value) to the current node when it is new or value changed. */
    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Runs block(node) on the current node. */
    public static void apply(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }

    /** Runs block(node) on the current node. */
    public static void run(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }

    /** Sets the composite key hash on the current node (when new or changed), then runs block(node). */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        composer.apply(hash, setter);
        composer2.applyToNode(block, false);
    }
}
