/*
 * A modifier element that creates a LayoutIdNode holding its layout id, and on update copies the
 * id into an existing node. Equality and the hash depend only on the id string.
 */
package unnamed;

/**
 * Modifier element that tags a layout with a string layout id.
 */
final class LayoutIdElement extends NodeElementBase {
    public final String layoutId;

    @Override
    public final ItemsNodeBase createNode() {
        LayoutIdNode node = new LayoutIdNode();
        node.layoutId = this.layoutId;
        return node;
    }

    @Override
    public final int hashCode() {
        // A null layoutId would throw here and in equals, because the constructor does not reject
        // it.
        return this.layoutId.hashCode();
    }

    /**
     * The node passed in must be a LayoutIdNode, or the cast throws.
     */
    @Override
    public final void updateNode(ItemsNodeBase node) {
        ((LayoutIdNode) node).layoutId = this.layoutId;
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ")";
    }

    public LayoutIdElement(String layoutId) {
        super();
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LayoutIdElement)) {
            return false;
        } else {
            LayoutIdElement element = (LayoutIdElement) other;
            return this.layoutId.equals(element.layoutId);
        }
    }
}
