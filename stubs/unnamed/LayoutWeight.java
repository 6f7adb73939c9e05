// Compose UI stand-in: the layout weight element (RowScope/ColumnScope.weight) under the name LayoutWeight.
package unnamed;

public class LayoutWeight extends WeightSpec {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
