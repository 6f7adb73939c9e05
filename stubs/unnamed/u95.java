// Compose runtime stand-in: Updater.set / init under the name u95 (see Composer.apply).
package unnamed;

public final class u95 {
    private u95() {
    }

    /** Applies setter(node, value) to the current node when it is new or value changed. */
    public static void f(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Runs block(node) on the current node. */
    public static void e(Composer composer, Object block) {
        composer.applyToNode(block, false);
    }
}
