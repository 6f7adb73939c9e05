// Compose UI stand-in: TextStyle under the name FontStyleSpec (in the chain: TextStyling <- FontStyleSpec <- TextAppearance <- TextStyleSpec).
package unnamed;

public class FontStyleSpec extends TextStyling {
    public FontStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public FontStyleSpec(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
