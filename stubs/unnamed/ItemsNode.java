// Compose UI stand-in: a Modifier.Node that collects (traversable) items, under the name ItemsNode.
package unnamed;

public class ItemsNode extends ItemsNodeBase {
}
