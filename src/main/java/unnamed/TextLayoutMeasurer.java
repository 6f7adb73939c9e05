/*
 * Measures the single-line width of text drawn with a paint and caches each intermediate result.
 * Boring-layout metrics are computed once, and their width is used when present. Otherwise the
 * desired width is measured on a copy of the text stripped of spans that do not change metrics.
 * Half a pixel is added for letter spacing or horizontal scaling.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

/**
 * Mide el ancho de un [text] con un [paint], guardando en cache las metricas de una
 * linea simple, el texto sin estilos que no afectan la medida y el ancho resultante.
 */
public final class TextLayoutMeasurer {
	public final CharSequence text;
	public final TextPaint paint;
	public final int textDirection;
	public BoringLayout.Metrics metrics;
	/**
	 * Separates not-yet-computed metrics from metrics that were computed as null.
	 */
	public boolean metricsComputed;
	public CharSequence plainText;
	/**
	 * NaN means not yet measured.
	 */
	public float cachedWidth;
	public float cachedExtraWidth;

	public TextLayoutMeasurer(CharSequence text, TextPaint paint, int textDirection) {
		this.text = text;
		this.paint = paint;
		this.textDirection = textDirection;
		this.cachedWidth = Float.NaN;
		this.cachedExtraWidth = Float.NaN;
	}

	public final float measureWidth() {
		if (!Float.isNaN(this.cachedWidth)) {
			return this.cachedWidth;
		} else {
			BoringLayout.Metrics metrics = this.getMetrics();
			float width = metrics != null ? metrics.width : -1;
			TextPaint paint = this.paint;

			// A width of -1 marks missing metrics. The desired width is rounded up, so 41.2
			// becomes 42.
			if (width < 0.0F) {
				int length = this.getPlainText().length();
				width = (float) Math.ceil((double) Layout.getDesiredWidth(this.getPlainText(), 0, length, paint));
			}

			// A zero width never gets the extra half pixel.
			if (width != 0.0F) {
				CharSequence text = this.text;
				if (text instanceof Spanned) {
					Spanned spanned = (Spanned) text;
					// With these spans, 42 is returned as 42.5 without checking the paint's letter
					// spacing.
					if (SpanUtils.hasSpanOfType(spanned, LetterSpacingSpan.class) || SpanUtils.hasSpanOfType(spanned, ScaleXSpan.class)) {
						width += 0.5F;
						this.cachedWidth = width;
						return width;
					}
				}

				// medio pixel extra cuando hay espaciado entre letras
				if (paint.getLetterSpacing() != 0.0F) {
					width += 0.5F;
				}
			}

			this.cachedWidth = width;
			return width;
		}
	}

	public final BoringLayout.Metrics getMetrics() {
		if (!this.metricsComputed) {
			TextDirectionHeuristic heuristic = TextDirectionUtils.heuristic(this.textDirection);
			CharSequence text;
			// From API 33 on, MetricsCompat measures the text directly. Older versions treat
			// right-to-left text as not boring and store null.
			if (Build.VERSION.SDK_INT >= 33) {
				text = this.text;
				TextPaint paint = this.paint;
				this.metrics = MetricsCompat.measure(text, paint, heuristic);
			} else {
				text = this.text;
				if (!heuristic.isRtl(text, 0, text.length())) {
					TextPaint paint = this.paint;
					// isBoring returns null when the text needs a full layout, which makes
					// measureWidth measure it instead.
					this.metrics = BoringLayout.isBoring(text, paint, (BoringLayout.Metrics) null);
				} else {
					this.metrics = null;
				}
			}

			this.metricsComputed = true;
		}

		return this.metrics;
	}

	public final CharSequence getPlainText() {
		CharSequence candidate = this.plainText;
		if (candidate == null) {
			candidate = this.text;
			if (candidate instanceof Spanned) {
				// Only a Spanned text with character styles is copied. The original text is left
				// unchanged.
				if (SpanUtils.hasSpanOfType((Spanned)candidate, CharacterStyle.class)) {
					SpannableString spannableString = null;
					CharacterStyle[] spans = (CharacterStyle[])((Spanned)candidate).getSpans(0, candidate.length(), CharacterStyle.class);
					if (spans != null && spans.length != 0) {
						int count = spans.length;

						for(int i = 0; i < count; ++i) {
							CharacterStyle span = spans[i];
							if (!(span instanceof MetricAffectingSpan)) {
								// The copy is made lazily, on the first span that does not affect
								// metrics.
								if (spannableString == null) {
									spannableString = new SpannableString(candidate);
								}

								spannableString.removeSpan(span);
							}
						}

						if (spannableString != null) {
							candidate = spannableString;
						}
					}
				}
			}

			// The result is cached even when it is the original text, so later calls skip the span
			// scan.
			this.plainText = candidate;
			return candidate;
		}

		return candidate;
	}
}
