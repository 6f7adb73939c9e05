package unnamed;

/**
 * Merged lambda of PersistentMapNode.toString: case 6 steps from a node to the next node of the chain (null at the
 * end), case 7 writes one node as "key=value".
 */
public final class NodeStep implements Function1<Object, Object> {
    public final byte id;

    public NodeStep(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object node) {
        switch (id) {
            case 6:
                return node instanceof PersistentMapNode && ((PersistentMapNode) node).next instanceof PersistentMapNode
                        ? ((PersistentMapNode) node).next : null;
            case 7: {
                PersistentMapNode entry = (PersistentMapNode) node;
                return entry.key + "=" + entry.value;
            }
            default:
                throw new IllegalStateException("NodeStep: unknown case " + id);
        }
    }
}
