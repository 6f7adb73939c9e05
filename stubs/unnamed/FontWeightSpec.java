// Compose UI stand-in: FontWeight under the name FontWeightSpec (subclasses in a chain).
package unnamed;

public class FontWeightSpec extends FontWeightValue {
    public FontWeightSpec(int weight) {
        super(weight);
    }
}
