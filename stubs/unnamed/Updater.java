// Compose runtime stand-in: Updater.set / init under the name Updater (see Composer.apply).
package unnamed;

public final class Updater {
    private Updater() {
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
    public static void check(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }

    /** Runs block(node) on the current node. */
    public static void init(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }

    /** Runs block(node) on the current node. */
    public static void run(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }

    /** Runs block(node) on the current node. */
    public static void update(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }
}
