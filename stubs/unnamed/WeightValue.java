// Compose UI stand-in: FontWeight under the name WeightValue (subclasses in a chain).
package unnamed;

public class WeightValue extends FontWeight {
    public WeightValue(int weight) {
        super(weight);
    }

    public static final TextWeight NORMAL = FontWeight.Normal;
    public static final TextWeight MEDIUM = FontWeight.Medium;
}
