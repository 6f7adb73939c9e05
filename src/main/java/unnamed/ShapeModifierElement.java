/*
 * Carries a HandlerChain into a ShapeNode. create copies the chain reference into a new node, and
 * update moves the node from its previous chain's handlers to this element's chain. Equality and
 * hash follow the chain, with a null chain hashing to 0.
 */
package unnamed;

final class ShapeModifierElement extends NodeElementBase {
    public final HandlerChain shape;

    public ShapeModifierElement(HandlerChain shape) {
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ShapeModifierElement) && es1.a(this.shape, ((ShapeModifierElement) other).shape));
    }

    @Override
    public final BaseNode create() {
        ShapeNode node = new ShapeNode();
        node.shape = this.shape;
        return node;
    }

    @Override
    public final void update(BaseNode node) {
        ShapeNode shapeNode = (ShapeNode) node;

        // Removing before adding keeps the node in one chain; if previous and current are the same
        // chain, the node is removed and then added back.
        HandlerChain previous = shapeNode.shape;
        if (previous != null) {
            previous.handlers.remove(shapeNode);
        }

        HandlerChain current = this.shape;
        if (current != null) {
            current.handlers.add(shapeNode);
        }

        shapeNode.shape = current;
    }

    @Override
    public final int hashCode() {
        return this.shape == null ? 0 : this.shape.hashCode();
    }
}
