/*
 * Describes a border modifier by width, brush and shape. It creates a BorderNode from those values
 * and pushes later changes onto an existing node. equals and hashCode cover the same three values,
 * so elements with equal width, brush and shape are interchangeable.
 */
package unnamed;

public final class BorderModifierElement extends NodeElementBase {
    public final float width;
    public final PaintBrush brush;
    public final OutlineShape shape;

    public BorderModifierElement(float width, PaintBrush brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderModifierElement)) {
            return false;
        }
        BorderModifierElement element = (BorderModifierElement) other;
        // Widths are compared with DpMath.equal rather than with ==.
        if (DpMath.equal(this.width, element.width) && this.brush.equals(element.brush) && Equality.areEqual(this.shape, element.shape)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is (hash(width) * 31 + hash(brush)) * 31 + hash(shape), built from the same fields
        // equals compares.
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BorderModifierNodeElement(width=");
        sb.append(DpMath.format(this.width));
        sb.append(", brush=");
        sb.append(this.brush);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final ItemsNodeBase create() {
        return new BorderNode(this.width, this.brush, this.shape);
    }

    @Override
    public final void update(ItemsNodeBase node) {
        // Each property is compared separately, and only a changed one is written back. Any change
        // invalidates the draw cache, and a shape change also invalidates the node's outline.
        BorderNode borderNode = (BorderNode) node;
        float width = borderNode.width;
        CacheDrawNode drawNode = borderNode.drawNode;
        float width2 = this.width;
        if (!DpMath.equal(width, width2)) {
            borderNode.width = width2;
            drawNode.invalidateDrawCache();
        }
        PaintBrush brush = borderNode.brush;
        PaintBrush brush2 = this.brush;
        if (!Equality.areEqual(brush, brush2)) {
            borderNode.brush = brush2;
            drawNode.invalidateDrawCache();
        }
        OutlineShape shape = borderNode.shape;
        OutlineShape shape2 = this.shape;
        if (!Equality.areEqual(shape, shape2)) {
            borderNode.shape = shape2;
            drawNode.invalidateDrawCache();
            NodeInvalidators.invalidateOutline(borderNode);
        }
    }
}
