/*
 * Merges span-style attributes into an existing SpanStyleSpec and interpolates text units. A color
 * or background of 16, a text unit with zero type bits (0xff00000000) and a null object all count
 * as unspecified. mergeSpanStyle first checks every argument against the current style and returns
 * style itself when nothing specified differs; otherwise it builds a foreground and a new spec in
 * which each specified argument replaces the current value. The labelled blocks only decide which
 * argument locals get assigned before control falls through to that build step.
 */
package unnamed;

public abstract class TextStyleMerger {
    public static final long DefaultFontSize = TextUnits.sp(14);
    public static final long DefaultLetterSpacing = TextUnits.sp(0);
    public static final long DefaultBackgroundColor = ColorValues.BACKGROUND_DEFAULT;
    public static final TextForeground DefaultColorForeground;

    static {
        long color = ColorValues.TEXT_DEFAULT;
        // 16 marks an unspecified color.
        DefaultColorForeground = color != 16L ? new ColorForeground(color) : UnspecifiedForeground.INSTANCE;
    }

    public static final SpanStyleSpec mergeSpanStyle(SpanStyleSpec style, long color, TextBrush brush, float alpha,
            long fontSize, TextWeight fontWeight, TextFontStyle fontStyle, TextFontSynthesis fontSynthesis,
            TextFontFamily fontFamily, String featureSettings, long letterSpacing, TextBaselineShift baselineShift,
            TextTransform geometricTransform, TextLocales localeList, long background, TextDecorationSpec decoration,
            TextShadow shadow, TextPlatformStyle platformStyle, TextDrawStyle drawStyle) {
        TextFontStyle fontStyleArg = fontStyle;
        TextFontSynthesis fontSynthesisArg = fontSynthesis;
        TextFontFamily fontFamilyArg = fontFamily;
        String featureSettingsArg = featureSettings;
        TextUnitKind[] kinds = TextUnitValue.TYPES;
        // Computed once and reused, both for the equality check and for choosing the merged font
        // size.
        long fontSizeType = fontSize & 0xff00000000L;
        TextBaselineShift baselineShiftArg;
        TextShadow shadowArg;
        TextPlatformStyle platformStyleArg;
        TextDrawStyle drawStyleArg;
        drawStyleDiffers: {
            platformStyleDiffers: {
                fieldsDiffer: {
                    // Every check below allows the early return only when its argument is
                    // unspecified or equal, and the first difference breaks out to the build step
                    // with the locals it needs already set.
                    if (fontSizeType == 0L || TextUnitValue.isEqual(fontSize, style.fontSize)) {
                        // A plain color is compared only when no brush is given and the color is
                        // specified; for example, color 16 with no brush skips the comparison and
                        // later keeps the current foreground.
                        if (brush == null && color != 16L) {
                            long currentColor = style.foreground.color();
                            int marker = ColorValues.MARKER;
                            if (!PackedLongs.equal(color, currentColor)) {
                                baselineShiftArg = baselineShift;
                                shadowArg = shadow;
                                break fieldsDiffer;
                            }
                        }
                        // The brush must equal the current foreground's brush, so a null brush
                        // passes only when the current foreground has none; alpha is compared only
                        // when a brush is given.
                        if ((fontStyle == null || fontStyle.equals(style.fontStyle))
                                && (fontWeight == null || fontWeight.equals(style.fontWeight))
                                && (fontFamily == null || fontFamily == style.fontFamily)
                                && ((letterSpacing & 0xff00000000L) == 0L
                                        || TextUnitValue.isEqual(letterSpacing, style.letterSpacing))
                                && (decoration == null || decoration.equals(style.decoration))
                                && Equality.areEqual(brush, style.foreground.brush())
                                && (brush == null || alpha == style.foreground.alpha())
                                && (fontSynthesis == null || fontSynthesis.equals(style.fontSynthesis))
                                && (featureSettings == null || featureSettings.equals(style.featureSettings))) {
                            // baselineShiftArg is assigned on every path because the build step
                            // reads it whenever baselineShift is not null.
                            if (baselineShift != null) {
                                TextBaselineShift currentShift = style.baselineShift;
                                baselineShiftArg = baselineShift;
                                if (!baselineShift.equals(currentShift)) {
                                    shadowArg = shadow;
                                    break fieldsDiffer;
                                }
                            } else {
                                baselineShiftArg = baselineShift;
                            }
                            if (geometricTransform != null && !geometricTransform.equals(style.geometricTransform)
                                    || localeList != null && !localeList.equals(style.localeList)) {
                                shadowArg = shadow;
                            } else {
                                // Background follows the color rule: 16 means unspecified and
                                // skips the comparison.
                                if (background != 16L) {
                                    long currentBackground = style.background;
                                    int marker = ColorValues.MARKER;
                                    if (!PackedLongs.equal(background, currentBackground)) {
                                        shadowArg = shadow;
                                        break fieldsDiffer;
                                    }
                                }
                                shadowArg = shadow;
                                if (shadow == null || shadow.equals(style.shadow)) {
                                    platformStyleArg = platformStyle;
                                    if (platformStyle != null && !platformStyle.equals(style.platformStyle)) {
                                        break platformStyleDiffers;
                                    }
                                    drawStyleArg = drawStyle;
                                    if (drawStyle != null && !drawStyle.equals(style.drawStyle)) {
                                        break drawStyleDiffers;
                                    }
                                    // Every specified argument matched, so no new spec is built.
                                    return style;
                                }
                            }
                        } else {
                            baselineShiftArg = baselineShift;
                            shadowArg = shadow;
                        }
                    } else {
                        baselineShiftArg = baselineShift;
                        shadowArg = shadow;
                    }
                }
                platformStyleArg = platformStyle;
            }
            drawStyleArg = drawStyle;
        }
        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
        TextForeground foreground;
        // Foreground from the arguments: a solid brush becomes a color with alpha applied, a
        // shader brush keeps its alpha, and without a brush the plain color is used; anything that
        // resolves to 16 becomes unspecified.
        if (brush != null) {
            if (!(brush instanceof SolidTextBrush)) {
                if (!(brush instanceof ShaderTextBrush)) {
                    // Any other brush subtype ends here, returning null after unexpectedBranch.
                    CommonOps.unexpectedBranch();
                    return null;
                }
                foreground = new BrushForeground((ShaderTextBrush) brush, alpha);
            } else {
                long solidColor = ColorMath.withAlpha(alpha, ((SolidTextBrush) brush).color);
                if (solidColor != 16L) {
                    foreground = new ColorForeground(solidColor);
                } else {
                    foreground = unspecified;
                }
            }
        } else if (color != 16L) {
            foreground = new ColorForeground(color);
        } else {
            foreground = unspecified;
        }
        TextForeground currentForeground = style.foreground;
        currentForeground.getClass();
        boolean isBrush = foreground instanceof BrushForeground;
        // When both the new and the current foreground are brushes, the new brush is kept, and the
        // current alpha is taken only when the new alpha is NaN.
        if (isBrush && currentForeground instanceof BrushForeground) {
            BrushForeground brushForeground;
            float brushAlpha;
            foreground = new BrushForeground((brushForeground = (BrushForeground) foreground).brush,
                    Float.isNaN(brushAlpha = brushForeground.alpha) ? ((BrushForeground) currentForeground).alpha
                            : brushAlpha);
        } else if ((!isBrush || currentForeground instanceof BrushForeground)
                && (!isBrush && currentForeground instanceof BrushForeground || foreground.equals(unspecified))) {
            foreground = currentForeground;
        }
        if (fontFamily == null) {
            fontFamilyArg = style.fontFamily;
        }
        // Each remaining attribute takes the argument when it is specified and the current value
        // otherwise, using the same unspecified markers as the checks above.
        long mergedFontSize = fontSizeType == 0L ? style.fontSize : fontSize;
        TextWeight mergedWeight = fontWeight == null ? style.fontWeight : fontWeight;
        TextFontStyle mergedFontStyle = fontStyle == null ? style.fontStyle : fontStyleArg;
        if (fontSynthesis == null) {
            fontSynthesisArg = style.fontSynthesis;
        }
        if (featureSettings == null) {
            featureSettingsArg = style.featureSettings;
        }
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = style.letterSpacing;
        }
        if (baselineShift == null) {
            baselineShiftArg = style.baselineShift;
        }
        TextTransform mergedTransform = geometricTransform == null ? style.geometricTransform : geometricTransform;
        TextLocales mergedLocales;
        if (localeList == null) {
            mergedLocales = style.localeList;
        } else {
            mergedLocales = localeList;
        }
        if (background == 16L) {
            background = style.background;
        }
        TextDecorationSpec mergedDecoration = decoration == null ? style.decoration : decoration;
        TextShadow mergedShadow = shadow == null ? style.shadow : shadowArg;
        TextPlatformStyle currentPlatform = style.platformStyle;
        TextPlatformStyle mergedPlatform = currentPlatform == null ? platformStyleArg : currentPlatform;
        TextDrawStyle mergedDraw = drawStyle == null ? style.drawStyle : drawStyleArg;
        return new SpanStyleSpec(foreground, mergedFontSize, mergedWeight, mergedFontStyle, fontSynthesisArg,
                fontFamilyArg, featureSettingsArg, letterSpacing, baselineShiftArg, mergedTransform, mergedLocales,
                background, mergedDecoration, mergedShadow, mergedPlatform, mergedDraw);
    }

    /**
     * Step switch for values that cannot be blended: a is kept below 0.5 and b is returned from
     * 0.5 on, so t of exactly 0.5 returns b.
     */
    public static final Object lerpDiscrete(Object a, Object b, float t) {
        if (t < 0.5) {
            return a;
        }
        return b;
    }

    /**
     * Raw values are blended only when both units carry a type; for example, fraction 0.25 between
     * two units of the same type gives the raw lerp tagged with start's type, while if either is
     * unspecified the result jumps, to start below 0.5 and to stop from 0.5.
     */
    public static final long lerpTextUnitInheritable(float fraction, long start, long stop) {
        TextUnitKind[] kinds = TextUnitValue.TYPES;
        long startType = start & 0xff00000000L;
        if (startType != 0L) {
            long stopType = 0xff00000000L & stop;
            if (stopType != 0L) {
                if (startType == 0L || stopType == 0L) {
                    Checks.fail("Cannot perform operation for Unspecified type.");
                }
                // Units of different types fail through Checks.fail with both types described in
                // the message.
                if (!TextUnitKind.isEqual(TextUnitValue.typeOf(start), TextUnitValue.typeOf(stop))) {
                    Checks.fail("Cannot perform operation for " + TextUnitKind.describe(TextUnitValue.typeOf(start))
                            + " and " + TextUnitKind.describe(TextUnitValue.typeOf(stop)));
                }
                return TextUnits.pack(
                        Lerp.lerp(TextUnitValue.rawValue(start), TextUnitValue.rawValue(stop), fraction), startType);
            }
        }
        // Wrapping the packed longs in TextUnitValue lets the generic step switch handle them.
        return ((TextUnitValue) lerpDiscrete(new TextUnitValue(start), new TextUnitValue(stop), fraction)).packed;
    }

    /** FontFamily.Default, the family a text style's resolved defaults take. */
    public static final FontFamilySpec DEFAULT = new DefaultFamily();
}
