// Compose UI stand-in: LayoutWeightElement under the name BorderConfig (weight, fill): a weight modifier.
package unnamed;

public final class BorderConfig extends WeightModifier {
    public BorderConfig(float weight, boolean fill) {
        super(weight, fill);
    }
}
