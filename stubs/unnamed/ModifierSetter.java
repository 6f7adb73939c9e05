// Compose runtime stand-in: Updater.set / init under the name ModifierSetter (see Composer.apply).
package unnamed;

public final class ModifierSetter {
    private ModifierSetter() {
    }

    /** Applies setter(node, value) to the current node when it is new or value changed. */
    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Applies setter(node, value) to the current node when it is new or value changed. */
    public static void f(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Runs block(node) on the current node. */
    public static void apply(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }

    /** Runs block(node) on the current node. */
    public static void applyKeyHash(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }

    /** Runs block(node) on the current node. */
    public static void applyNodeEmitter(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }

    /** Runs block(node) on the current node. */
    public static void e(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }

    /** Runs block(node) on the current node. */
    public static void init(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }

    /** Runs block(node) on the current node. */
    public static void initialize(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }

    /** Runs block(node) on the current node. */
    public static void resetNode(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }

    /** Runs block(node) on the current node. */
    public static void setDefault(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }

    /** Runs block(node) on the current node. */
    public static void setOnce(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }

    /** Runs block(node) on the current node. */
    public static void setupNode(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }

    /** Runs block(node) on the current node. */
    public static void update(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }

    /** Sets the composite key hash on the current node when it is new or changed. */
    public static void setKeyHash(Composer composer, int hash, Object setter) {
        composer.apply(hash, setter);
    }
}
