// Compose runtime stand-in: Updater.set / init under the name Updaters (see Composer.apply).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    /** Applies setter(node, value) to the current node when it is new or value changed. */
    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Runs block(node) on the current node. */
    public static void update(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }
}
