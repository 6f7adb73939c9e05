/*
 * Modifier element whose node is always set to intrinsic mode Min with enforceIncoming true. All
 * instances compare equal and share one constant hash, and update rewrites the same two values
 * onto an existing node.
 */
package unnamed;

final class FillModifierElement extends NodeElementBase {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FillModifierElement ? (FillModifierElement) other : null) != null;
    }

    @Override
    public final ItemsNodeBase create() {
        FillModifierNode fillModifierNode = new FillModifierNode((byte) 0);
        fillModifierNode.mode = IntrinsicMode.Min;
        fillModifierNode.enforceIncoming = true;
        return fillModifierNode;
    }

    @Override
    public final void update(ItemsNodeBase itemsNodeBase) {
        FillModifierNode fillModifierNode = (FillModifierNode) itemsNodeBase;
        // Reapplies the fixed values so a reused node ends up in the same state as a freshly
        // created one.
        fillModifierNode.mode = IntrinsicMode.Min;
        fillModifierNode.enforceIncoming = true;
    }

    @Override
    public final int hashCode() {
        int i = IntrinsicMode.Min.hashCode() * 31;
        return Boolean.hashCode(true) + i;
    }

    public FillModifierElement() {}
}
