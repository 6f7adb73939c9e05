// Compose UI stand-in: FontWeight under the name TextWeight (subclasses in a chain).
package unnamed;

public class TextWeight extends FontWeightSpec {
    public TextWeight(int weight) {
        super(weight);
    }
}
