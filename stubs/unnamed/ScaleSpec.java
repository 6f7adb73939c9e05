// Compose UI stand-in: the layout weight element (RowScope/ColumnScope.weight) under the name ScaleSpec.
package unnamed;

public class ScaleSpec extends WeightSpec {
    public ScaleSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
