// Compose runtime stand-in: a named group of an owner that makes its node on first use (ComposableGroupNode's base).
package unnamed;

public abstract class BaseNodeGroup {
    public final ProgressTracker owner;
    public final String name;
    private NodeBase node;

    public BaseNodeGroup(ProgressTracker owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    /** The group's node, made by createNode the first time. */
    public NodeBase getNode() {
        if (node == null) {
            node = createNode();
        }
        return node;
    }

    public abstract NodeBase createNode();
}
