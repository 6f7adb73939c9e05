// Compose UI stand-in: Modifier.Node as a node element's create/update spell it (an ItemsNodeBase) under the name ElementNode.
package unnamed;

public abstract class ElementNode extends ItemsNodeBase {
}
