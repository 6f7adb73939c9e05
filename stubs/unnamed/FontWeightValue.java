// Compose UI stand-in: FontWeight under the name FontWeightValue (subclasses in a chain).
package unnamed;

public class FontWeightValue extends WeightValue {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
