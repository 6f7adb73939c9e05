// Compose UI stand-in: Modifier.Node as focus code casts to it (an ItemsNodeBase) under the name ModifierNode.
package unnamed;

public abstract class ModifierNode extends ItemsNodeBase {
}
