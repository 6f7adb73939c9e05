/*
 * Defines chromaticity constants for standard illuminants and a D50 white point, plus two helpers.
 * handleError runs a content function and keeps the first failure attached when that function
 * throws again. mergeTextStyle turns a partially specified text style into a full one: it takes
 * span and paragraph attributes from the input, swaps each unset value for a default, and resolves
 * the text direction against kx. It returns null when kx has an ordinal other than 0 or 1.
 */
package unnamed

object ColorSpaces {

    /**
     * CIE xy chromaticity coordinates of standard illuminants.
     */
    val illuminantC = PointXy(0.31006f, 0.31616f)
    val illuminantD50 = PointXy(0.34567f, 0.35850f)
    val illuminantD55 = PointXy(0.32168f, 0.33767f)
    val illuminantD65 = PointXy(0.31271f, 0.32902f)
    /**
     * D50 white point in XYZ, with Y normalized to 1.
     */
    val whitePointD50Xyz = floatArrayOf(0.964212f, 1.0f, 0.825188f)

    /**
     * Passes d and the incoming error e (null when there is none) to ed. If ed throws e2, e is
     * added to e2 as suppressed and e2 is rethrown, so the first cause is not lost.
     */
    suspend fun handleError(d: EmitTarget, ed: ContentFunction, e: Throwable?) {
        try {
            ed.invoke(d, e)
        } catch (e2: Throwable) {
            // A throwable cannot suppress itself, so e is skipped when ed rethrows the same
            // instance.
            if (e != null && e !== e2) {
                InvoiceComposables.addSuppressedSafely(e2, e)
            }
            throw e2
        }
    }

    /**
     * Each span field is read, and a sentinel or null value is replaced by a TextStyleDefaults or
     * type default. The paragraph fields are handled the same way, and the platform part is passed
     * through unchanged.
     */
    fun mergeTextStyle(f: TextStyleSpec, kx: ActionOptions): TextStyleSpec? {
        TextStyleSpec.DEFAULT

        // Span attributes
        val span = f.span
        TextStyleDefaults.COLOR

        val color = span.color
        // An unspecified color falls back to the default color.
        val resolvedColor = if (color == UnspecifiedColor.INSTANCE) TextStyleDefaults.COLOR else color

        val fontSize = span.fontSize
        UnitTypes.VALUES
        // A value whose bits under mask 0xFF00000000 are all zero counts as unset, so the default
        // font size is used; the letter spacing and line height checks below use the same test.
        val j = if ((fontSize and 0xFF00000000L) == 0L) TextStyleDefaults.FONT_SIZE else fontSize

        val weight = span.fontWeight ?: WeightStyle.NORMAL
        val i = span.fontStyle?.value ?: 0
        val fontStyle = FontStyleValue(i)
        // With no synthesis set, SynthesisValue gets 65535.
        val i1 = span.fontSynthesis?.value ?: 65535
        val synthesis = SynthesisValue(i1)

        val u = span.fontFamily ?: TextStyleMerger.DEFAULT
        val s = span.fontFeatures ?: ""
        val al = span.letterSpacing

        val l = if ((al and 0xFF00000000L) == 0L) TextStyleDefaults.LETTER_SPACING else al
        val i2 = span.baselineShift?.value ?: 0.0f
        // A NaN baseline shift becomes 0, so no shift is applied.
        val f3 = if (!i2.isNaN()) i2 else 0f
        val shift = ShiftValue(f3)
        val transform = span.geometricTransform ?: GeometricTransform.NONE
        var locales = span.locales
        // With no locales on the span, the current locales come from LocaleProviders.
        if (locales == null) {
            LocaleSet.EMPTY
            locales = LocaleProviders.INSTANCE.currentLocales()
        }
        val j2 = span.background
        // A background equal to 16 is treated as unset and replaced by the default background.
        val l3 = if (j2 == 16L) TextStyleDefaults.BACKGROUND else j2
        val decoration = span.decoration ?: Base64Alphabet.DEFAULT
        val shadow = span.shadow ?: ShadowSpec.NONE
        val drawStyle = span.drawStyle ?: DrawStyles.DEFAULT

        val spanSpec = SpanSpec(
            resolvedColor, j, weight, fontStyle, synthesis, u, s, l, shift, transform,
            locales, l3, decoration, shadow, span.platformStyle, drawStyle,
        )

        // Paragraph attributes
        val paragraph = f.paragraph
        ParagraphDefaults.UNSPECIFIED

        var textAlign = paragraph.textAlign
        var i3 = 5
        // Text align 0 counts as unset and becomes 5.
        if (textAlign == 0) {
            textAlign = 5
        }

        // Resolves the direction against the layout direction
        var direction = paragraph.textDirection
        // Direction 3 resolves to 4 when kx.ordinal is 0 and to 5 when it is 1, because i3 keeps
        // its initial 5. Any other ordinal makes the method return null.
        if (direction == 3) {
            val ordinal = kx.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Failures.noBranch()
                    return null
                }
            } else {
                i3 = 4
            }
            direction = i3
        } else if (direction == 0) {
            val ordinal = kx.ordinal
            if (ordinal == 0) {
                direction = 1
            } else {
                if (ordinal != 1) {
                    Failures.noBranch()
                    return null
                }
                direction = 2
            }
        }

        val c2 = paragraph.lineHeight
        val lineHeight = if ((c2 and 0xFF00000000L) == 0L) ParagraphDefaults.LINE_HEIGHT else c2

        val indent = paragraph.indent ?: IndentSpec.NONE

        val g1 = paragraph.lineBreak
        // Line break 0 is replaced by the default, and hyphens 0 below becomes 1.
        val lineBreak = if (g1 == 0) TextIndentDefaults.DEFAULT else g1

        val h2 = paragraph.hyphens
        val hyphens = if (h2 == 0) 1 else h2

        val motion = paragraph.motion ?: MotionSpec.DEFAULT

        val paragraphSpec = ParagraphSpec(
            textAlign,
            direction,
            lineHeight,
            indent,
            paragraph.platformStyle,
            paragraph.lineHeightStyle,
            lineBreak,
            hyphens,
            motion,
        )

        val platformStyle = f.platform

        return TextStyleSpec(spanSpec, paragraphSpec, platformStyle)
    }
}
