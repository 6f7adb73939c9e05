// Compose UI stand-in: FontWeight under the name FontWeightValue (subclasses in a chain).
package unnamed;

public class FontWeightValue extends WeightValue {
    public FontWeightValue(int weight) {
        super(weight);
    }

    public static final TextWeight bold = FontWeight.Bold;
    public static final TextWeight semiBold = FontWeight.SemiBold;
    public static final TextWeight BOLD = FontWeight.Bold;
}
