// Compose UI stand-ins for the names ColorSpaces.kt uses (its illuminants' WhitePoint, and resolveDefaults of a
// TextStyle): the span style (SpanSpec) and paragraph style (ParagraphSpec) with their parts, the locale list and the
// current locales, and the flow collector that handleError takes.
package unnamed

import java.util.Locale

/** WhitePoint: a CIE xy chromaticity. */
class PointXy(@JvmField val x: Float, @JvmField val y: Float)

/** FlowCollector as ColorSpaces.handleError hands it on. */
interface EmitTarget

/** Color.Unspecified. */
object UnspecifiedColor {
    const val INSTANCE = 16L
}

/** TextUnitType's values. */
object UnitTypes {
    @JvmField
    val VALUES = TextUnitKind.values()
}

/** FontStyle (0 normal, 1 italic). */
class FontStyleValue(@JvmField val value: Int)

/** FontSynthesis (which of weight and style may be synthesized; 65535 all). */
class SynthesisValue(@JvmField val value: Int)

/** BaselineShift (a fraction of the ascent). */
class ShiftValue(@JvmField val value: Float)

/** TextGeometricTransform (scale and skew of x). */
class GeometricTransform(@JvmField val scaleX: Float, @JvmField val skewX: Float) {
    companion object {
        @JvmField
        val NONE = GeometricTransform(1f, 0f)
    }
}

/** LocaleList. */
class LocaleSet(@JvmField val locales: List<Locale>) {
    companion object {
        @JvmField
        val EMPTY = LocaleSet(emptyList())
    }
}

/** The platform's locale list (the current locales). */
class LocaleProviders {
    fun currentLocales(): LocaleSet = LocaleSet(listOf(Locale.getDefault()))

    companion object {
        @JvmField
        val INSTANCE = LocaleProviders()
    }
}

/** TextIndent (first line and rest). */
class IndentSpec(@JvmField val firstLine: Long, @JvmField val restLine: Long) {
    companion object {
        @JvmField
        val NONE = IndentSpec(SpUnits.sp(0f), SpUnits.sp(0f))
    }
}

/** SpanStyle as TextStyle.spanStyle holds it. */
class SpanSpec(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: TextWeight?,
    @JvmField val fontStyle: FontStyleValue?,
    @JvmField val fontSynthesis: SynthesisValue?,
    @JvmField val fontFamily: Any?,
    @JvmField val fontFeatures: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: ShiftValue?,
    @JvmField val geometricTransform: GeometricTransform?,
    @JvmField val locales: LocaleSet?,
    @JvmField val background: Long,
    @JvmField val decoration: Any?,
    @JvmField val shadow: ShadowSpec?,
    @JvmField val platformStyle: Any?,
    @JvmField val drawStyle: DrawStyle?,
)

/** ParagraphStyle as TextStyle.paragraphStyle holds it (0: an unset alignment, direction, line break, hyphens). */
class ParagraphSpec(
    @JvmField val textAlign: Int,
    @JvmField val textDirection: Int,
    @JvmField val lineHeight: Long,
    @JvmField val indent: IndentSpec?,
    @JvmField val platformStyle: Any?,
    @JvmField val lineHeightStyle: Any?,
    @JvmField val lineBreak: Int,
    @JvmField val hyphens: Int,
    @JvmField val motion: MotionSpec?,
)
