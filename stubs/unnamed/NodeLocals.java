// Compile-level name NodeLocals: a modifier node's composition-local read (currentValue).
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValue(Object node, Object local) {
        throw new UnsupportedOperationException("compose node internal copy");
    }
}
