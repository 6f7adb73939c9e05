// Compose UI stand-in: TextStyle (the parts a TextView shows: colour, size, weight; the rest kept).
package unnamed;

/** A text style; the code's other names (f44, TextStyleSpec) are subclasses in a chain. 0 / null = unspecified. */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public TextStyle(long color, long fontSize, Object fontWeight) {
        this(color, fontSize, fontWeight, null, 0L, 0, 0L, 0);
    }

    public static final TextStyleSpec Default = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, 0);

    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, other, mask): given values win. */
    public static TextStyleSpec copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object other, int mask) {
        TextStyle s = style instanceof TextStyle ? (TextStyle) style : Default;
        // Zero counts as unset here, so Color.Transparent (packed 0) keeps the style's colour,
        // unlike Compose, where the unset colour is 16 and Transparent wins; textAlign always
        // stays the style's, and other and mask are ignored.
        return new TextStyleSpec(color != 0L ? color : s.color, fontSize != 0L ? fontSize : s.fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, fontFamily != null ? fontFamily : s.fontFamily,
                letterSpacing != 0L ? letterSpacing : s.letterSpacing, s.textAlign,
                lineHeight != 0L ? lineHeight : s.lineHeight, 0);
    }

    /** TextStyle.merge(other): the other style's specified values win. */
    public final TextStyleSpec merge(Object other) {
        // A null or non-TextStyle other gives a fresh copy in this stub, whereas Compose's
        // merge(null) returns this.
        if (!(other instanceof TextStyle)) {
            return copy(this, 0L, 0L, null, null, 0L, 0L, null, 0);
        }
        TextStyle o = (TextStyle) other;
        return copy(this, o.color, o.fontSize, o.fontWeight, o.fontFamily, o.letterSpacing, o.lineHeight, null, 0);
    }

    public static TextStyleSpec merge(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object other, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, other, mask);
    }

    public final TextStyleSpec d(Object other) {
        return merge(other);
    }

    public final long getColor() {
        return color;
    }

    public final long getFontSize() {
        return fontSize;
    }

    public static TextStyleSpec a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object other, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, other, mask);
    }

    public static TextStyleSpec copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object other, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, other, mask);
    }
}
