// Compose UI stand-in: FontWeight under the name FontWeightSpec (subclasses in a chain).
package unnamed;

public class FontWeightSpec extends FontWeightValue {
    public FontWeightSpec(int weight) {
        super(weight);
    }

    public static final TextWeight SEMI_BOLD = FontWeight.SemiBold;
    public static final TextWeight MEDIUM = FontWeight.Medium;
    public static final TextWeight BOLD = FontWeight.Bold;
}
