// Compose UI stand-in: SpanStyle (a span's foreground, font, spacing, shift, locales, background, decoration, shadow
// and draw style; 16 and zero unit type bits mark an unspecified colour or unit) under the name SpanStyleSpec.
package unnamed;

/**
 * Unlike Compose's SpanStyle, which compares by value through its equals and can merge with
 * another style, this stub only holds the sixteen fields, so two styles with equal fields compare
 * by identity.
 */
public final class SpanStyleSpec {
    public final TextForeground foreground;
    public final long fontSize;
    public final TextWeight fontWeight;
    public final TextFontStyle fontStyle;
    public final TextFontSynthesis fontSynthesis;
    public final TextFontFamily fontFamily;
    public final String featureSettings;
    public final long letterSpacing;
    public final TextBaselineShift baselineShift;
    public final TextTransform geometricTransform;
    public final TextLocales localeList;
    public final long background;
    public final TextDecorationSpec decoration;
    public final TextShadow shadow;
    public final TextPlatformStyle platformStyle;
    public final TextDrawStyle drawStyle;

    public SpanStyleSpec(TextForeground foreground, long fontSize, TextWeight fontWeight, TextFontStyle fontStyle,
            TextFontSynthesis fontSynthesis, TextFontFamily fontFamily, String featureSettings, long letterSpacing,
            TextBaselineShift baselineShift, TextTransform geometricTransform, TextLocales localeList, long background,
            TextDecorationSpec decoration, TextShadow shadow, TextPlatformStyle platformStyle, TextDrawStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
