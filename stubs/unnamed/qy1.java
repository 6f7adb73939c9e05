// Compose UI stand-in: the layout weight element (RowScope/ColumnScope.weight) under the name qy1.
package unnamed;

public class qy1 extends WeightModifier {
    public qy1(float weight, boolean fill) {
        super(weight, fill);
    }
}
