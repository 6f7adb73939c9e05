// Compose UI stand-in: TextStyle under the name TextStyleSpec (subclasses in a chain; TextAppearance is above it).
package unnamed;

public class TextStyleSpec extends TextAppearance {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public TextStyleSpec(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** TextStyle.Default (built here too: TextStyle.Default is still unset while TextStyle makes it). */
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, 0);

    /** The span and paragraph styles a style is made of (TextStyle(spanStyle, paragraphStyle, platformStyle)). */
    public SpanSpec span;
    public ParagraphSpec paragraph;
    public Object platform;

    public TextStyleSpec(SpanSpec span, ParagraphSpec paragraph, Object platform) {
        super(span.color, span.fontSize, span.fontWeight, span.fontFamily, span.letterSpacing, paragraph.textAlign,
                paragraph.lineHeight, 0);
        this.span = span;
        this.paragraph = paragraph;
        this.platform = platform;
    }

    public static TextStyleSpec a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object other, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, other, mask);
    }
}
