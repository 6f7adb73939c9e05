// Compose UI stand-in: the weight modifier (weight, fill) under the name ProgressSpec.
package unnamed;

public class ProgressSpec extends WeightModifier {
    public ProgressSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
