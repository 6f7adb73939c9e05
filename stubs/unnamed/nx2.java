// Compile-level name nx2: compose's node kinds (Nodes) as ActionDispatcher3 10 names them; a = FocusTarget.
package unnamed;

public final class nx2 {
    private nx2() {
    }

    /** The FocusTarget node kind (its bit in a node's kind set). */
    public static final int a = 1 << 10;
}
