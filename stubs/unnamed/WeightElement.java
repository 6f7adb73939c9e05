// Compose UI stand-in: the layout weight element under another name (see WeightSpec).
package unnamed;

public class WeightElement extends WeightSpec {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
