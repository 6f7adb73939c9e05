// Compose UI stand-in: ModifierNodeElement (a modifier element that creates and updates its Modifier.Node); its
// subclasses spell create/update several ways: each default hands on to the next, a subclass overrides one of each.
package unnamed;

public abstract class NodeElementBase implements MaterializedModifier {
    public ItemsNodeBase create() {
        return createInstance();
    }

    public ItemsNodeBase createInstance() {
        return createNode();
    }

    public ItemsNodeBase createNode() {
        return motionEventClassifier();
    }

    public ItemsNodeBase motionEventClassifier() {
        return create();
    }

    public void update(ItemsNodeBase node) {
        updateNode(node);
    }

    public void updateNode(ItemsNodeBase node) {
        update(node);
    }

    /** update as an element whose node is an ElementNode spells it. */
    public void update(ElementNode node) {
        updateNode(node);
    }

    /** update as an element whose node is a BaseNode spells it. */
    public void update(BaseNode node) {
        updateNode(node);
    }
}
