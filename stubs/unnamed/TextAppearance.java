// Compose UI stand-in: TextStyle under the name TextAppearance (in the chain: FontStyleSpec <- TextAppearance <- TextStyleSpec).
package unnamed;

public class TextAppearance extends FontStyleSpec {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public TextAppearance(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
