// Compose runtime stand-in: the remember-observer bookkeeping of a composition being disposed (pending forgets).
package unnamed;

public class WindowAppearance {
    public final Object pending = new PendingSet();
    public final java.util.ArrayList<Object> released = new java.util.ArrayList<>();

    /** A node's lifecycle leaves with the composition. */
    public void release(Object lifecycle) {
        released.add(lifecycle);
    }
}
