// Compose UI stand-in: a Modifier.Node that collects (traversable) items, under the name ItemsNode.
package unnamed;

public class ItemsNode extends ElementNode {
    /** An indication node's indication (NodeElement's) and whether it follows presses. */
    public NodeData indication;
    public boolean moving;
}
