/*
 * Node element that creates a ValueNode holding the given provider. On update it copies the
 * provider into the node and invalidates it.
 */
package unnamed;

public final class ValueNodeElement extends NodeElementBase {
    public final RouteKeyProvider value;

    public ValueNodeElement(RouteKeyProvider value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares the provider by reference. hashCode uses the provider's own hash,
        // which identical references always share.
        return this == other || (other instanceof ValueNodeElement && this.value == ((ValueNodeElement) other).value);
    }

    @Override
    public final ItemsNodeBase create() {
        ValueNode node = new ValueNode();
        node.value = this.value;
        return node;
    }

    @Override
    public final void update(ItemsNodeBase itemsNodeBase) {
        ValueNode node = (ValueNode) itemsNodeBase;
        node.value = this.value;
        NodeInvalidator.invalidate(node);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
