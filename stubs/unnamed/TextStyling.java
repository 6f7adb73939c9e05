// Compose UI stand-in: TextStyle under the name TextStyling (in the TextStyle chain: TextStyle <- f44 <- TextStyling <- TextStyleSpec).
package unnamed;

public class TextStyling extends f44 {
    public TextStyling(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public TextStyling(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
