// Compose UI stand-in: the layout weight element (RowScope/ColumnScope.weight) under the name WeightModifier.
package unnamed;

public class WeightModifier implements MaterializedModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
