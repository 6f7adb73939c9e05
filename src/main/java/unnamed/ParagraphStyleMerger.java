/*
 * Merges paragraph attributes into an existing ParagraphStyleSpec, where 0 for an int attribute,
 * null for an object and a text unit with no type bits each mean keep the current value. When
 * every argument is unspecified or already equal, the original instance is returned and nothing
 * new is allocated.
 */
package unnamed;

public abstract class ParagraphStyleMerger {
    public static final int NONE;
    public static final long UNSPECIFIED_UNIT;

    static {
        NONE = 0;
        TextUnitKind[] kinds = TextUnitValue.TYPES;
        UNSPECIFIED_UNIT = TextUnitValue.UNSPECIFIED;
    }

    // A text unit whose type bits (0xff00000000) are zero is unspecified and keeps the current value.
    public static final ParagraphStyleSpec mergeParagraphStyle(ParagraphStyleSpec style, int textAlign,
            int textDirection, long lineHeight, TextIndentSpec textIndent, ParagraphPlatformStyle platformStyle,
            LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, TextMotionSpec textMotion) {
        // For example, textAlign 0 with every other argument unspecified passes all the checks and
        // returns style itself, while a single differing lineBreak falls through to building a new
        // spec.
        if (textAlign == 0 || textAlign == style.textAlign) {
            TextUnitKind[] kinds = TextUnitValue.TYPES;
            if (((lineHeight & 0xff00000000L) == 0L || TextUnitValue.isEqual(lineHeight, style.lineHeight))
                    && (textIndent == null || textIndent.equals(style.textIndent))
                    && (textDirection == 0 || textDirection == style.textDirection)
                    && (platformStyle == null || platformStyle.equals(style.platformStyle))
                    && (lineHeightStyle == null || lineHeightStyle.equals(style.lineHeightStyle))
                    && (lineBreak == 0 || lineBreak == style.lineBreak) && (hyphens == 0 || hyphens == style.hyphens)
                    && (textMotion == null || textMotion.equals(style.textMotion))) {
                return style;
            }
        }
        TextUnitKind[] kinds = TextUnitValue.TYPES;
        // Each merged value takes the argument when it is specified and the current field
        // otherwise.
        long mergedLineHeight = (lineHeight & 0xff00000000L) == 0L ? style.lineHeight : lineHeight;
        TextIndentSpec mergedIndent = textIndent == null ? style.textIndent : textIndent;
        int mergedAlign = textAlign == 0 ? style.textAlign : textAlign;
        int mergedDirection = textDirection == 0 ? style.textDirection : textDirection;
        ParagraphPlatformStyle currentPlatform = style.platformStyle;
        // Platform style follows the same rule: the current one is kept only when the argument is
        // null.
        ParagraphPlatformStyle mergedPlatform = currentPlatform != null && platformStyle == null ? currentPlatform
                : platformStyle;
        LineHeightSpec mergedLineHeightStyle = lineHeightStyle == null ? style.lineHeightStyle : lineHeightStyle;
        int mergedLineBreak = lineBreak == 0 ? style.lineBreak : lineBreak;
        int mergedHyphens = hyphens == 0 ? style.hyphens : hyphens;
        TextMotionSpec mergedMotion = textMotion == null ? style.textMotion : textMotion;
        return new ParagraphStyleSpec(mergedAlign, mergedDirection, mergedLineHeight, mergedIndent, mergedPlatform,
                mergedLineHeightStyle, mergedLineBreak, mergedHyphens, mergedMotion);
    }
}
