// Compose UI stand-in: the layout weight element (RowScope/ColumnScope.weight) under the name WeightSpec.
package unnamed;

public class WeightSpec extends qy1 {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
