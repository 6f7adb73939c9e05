// Compose runtime stand-in: a node setter (a function of node and value) and Updater.set / init under this name.
package unnamed;

public interface NodeUpdater extends HashApplier {
    Object invoke(Object node, Object value);

    /** Applies setter(node, value) to the current node when it is new or value changed. */
    static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Runs block(node) on the current node. */
    static void apply(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }

    static void init(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }

    static void reconcile(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }

    static void run(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }

    static void runHook(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }

    static void update(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }
}
