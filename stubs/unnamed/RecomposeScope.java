// Compose runtime stand-in: a restart scope; the restart block is written to block, updateScope or d.
package unnamed;

public class RecomposeScope extends RecomposeHandle {
    public Object block;
    public Object updateScope;
    public Object d;
    public Object updateBlock;
    public int flags;
    public int b;
    boolean valid;
    Composer.Composition composition;

    RecomposeScope() {
    }

    public final boolean isValid() {
        return valid;
    }

    /** The scope leaves: it is no longer valid. */
    public final void release() {
        valid = false;
    }

    /** Asks for a recomposition of the composition that holds this scope. */
    public final void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
