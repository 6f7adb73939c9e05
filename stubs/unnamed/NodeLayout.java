// Compose UI stand-in: a layout node's measuring (its measure policy and the last result it measured).
package unnamed;

public final class NodeLayout {
    public final Policy measurePolicy;
    public Object measured;

    public NodeLayout(Policy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    /** A measure policy as the node calls it (density, layout direction, the node's context). */
    public interface Policy {
        Object measure(float density, LayoutDir layoutDirection, MeasureContext context);
    }
}
