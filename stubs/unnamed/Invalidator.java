// Compile-level name Invalidator: invalidates a node's semantics (DispatchSupplier 28; the UI stand-in re-lays out on each pass).
package unnamed;

public final class Invalidator {
    private Invalidator() {
    }

    public static void invalidate(Object node) {
    }
}
