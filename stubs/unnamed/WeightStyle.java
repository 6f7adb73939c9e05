// Compose UI stand-in: FontWeight under the name WeightStyle (subclasses in a chain); NORMAL is FontWeight.Normal.
package unnamed;

public class WeightStyle extends TextWeight {
    public static final TextWeight NORMAL = FontWeight.Normal;

    public WeightStyle(int weight) {
        super(weight);
    }
}
