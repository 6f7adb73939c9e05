package unnamed;

import android.graphics.Path;

import java.util.List;

/**
 * Nodo de ruta vectorial: mantiene la ruta fuente [sourcePath] y calcula la ruta visible
 * [renderedPath] segun el recorte [trimPathStart]/[trimPathEnd], desplazado por [trimPathOffset].
 * [pathDirty] marca un cambio de [pathData] y [trimDirty] un cambio solo de recorte.
 */
public final class VectorPathNode extends PathNodeBase {
	public List pathData;
	public final PathHolder sourcePath;
	public Config fillBrush;
	public float fillAlpha;
	public Config strokeBrush;
	public float strokeAlpha;
	public float strokeWidth;
	public StrokeStyle strokeStyle;
	public boolean strokeStyleDirty;
	public int strokeCap;
	public int strokeJoin;
	public float strokeMiter;
	public float trimPathStart;
	public float trimPathEnd;
	public float trimPathOffset;
	public boolean pathDirty;
	public boolean trimDirty;
	/** Ruta visible tras aplicar el recorte (puede ser la fuente o una ruta propia). */
	public PathHolder renderedPath;
	/** Medidor diferido de la ruta fuente. */
	public final LazySerializer pathMeasure;
	/** Ruta temporal para los tramos del recorte, reutilizada entre llamadas. */
	public PathHolder trimmedPath;

	public VectorPathNode() {
		int defaultFillType = PathConstants.DEFAULT;
		this.fillAlpha = 1.0F;
		this.pathData = EmptyItems.INSTANCE;
		this.strokeAlpha = 1.0F;
		this.strokeCap = 0;
		this.strokeJoin = 0;
		this.strokeMiter = 4.0F;
		this.trimPathEnd = 1.0F;
		this.pathDirty = true;
		this.strokeStyleDirty = true;
		this.sourcePath = PathFactory.create();
		this.renderedPath = this.sourcePath;
		this.pathMeasure = LazyFactory.lazy(LazyMode.NONE, ComposeNodeFactory.MEASURE_INITIALIZER);
	}

	@Override
	public final void draw(DrawScope scope) {
		// A pathData change runs ListUtils.addAll into sourcePath and then retrims. A trim-only
		// change skips the source step.
		if (pathDirty) {
			ListUtils.addAll(this.pathData, this.sourcePath);
			this.updateTrimmedPath();
		} else if (trimDirty) {
			this.updateTrimmedPath();
		}

		// Both flags clear after every draw, so the next draw reuses renderedPath unless one is
		// set again.
		pathDirty = false;
		trimDirty = false;
		Config fillBrush = this.fillBrush;
		if (fillBrush != null) {
			DrawScope.drawPath$default(scope, this.renderedPath, fillBrush, this.fillAlpha, null, null, 0, 56);
		}

		Config strokeBrush = this.strokeBrush;
		if (strokeBrush != null) {
			StrokeStyle strokeStyle = this.strokeStyle;
			// The stroke style is rebuilt only when it is marked dirty or was never built, and is
			// then cached.
			if (this.strokeStyleDirty || strokeStyle == null) {
				strokeStyle = new StrokeStyle(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, 16);
				this.strokeStyle = strokeStyle;
				this.strokeStyleDirty = false;
			}

			DrawScope.drawPath$default(scope, this.renderedPath, strokeBrush, this.strokeAlpha, strokeStyle, null, 0, 48);
		}

	}

	/** Actualiza {@link #renderedPath} segun los parametros de recorte. Sin recorte,
	 *  renderedPath es directamente sourcePath; si no, se recompone con el medidor. */
	public final void updateTrimmedPath() {
		float trimPathStart = this.trimPathStart;
		PathHolder sourcePath = this.sourcePath;
		// The full range 0..1 draws sourcePath itself, without any copy.
		if (trimPathStart == 0.0F && this.trimPathEnd == 1.0F) {
			this.renderedPath = sourcePath;
			return;
		}

		PathHolder renderedPath = this.renderedPath;
		// A separate rendered path is rewound and reused, with its fill type read before the
		// rewind and set again after. The first trim allocates a new path so sourcePath is never
		// overwritten.
		if (renderedPath != sourcePath) {
			int evenOdd = renderedPath.path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
			this.renderedPath.path.rewind();
			this.renderedPath.setFillType(evenOdd);
		} else {
			this.renderedPath = PathFactory.create();
		}

		LazySerializer pathMeasure = this.pathMeasure;
		((PathMeasureWrapper) pathMeasure.getValue()).measure.setPath(sourcePath.path, false);
		float length = ((PathMeasureWrapper) pathMeasure.getValue()).measure.getLength();
		float start = this.trimPathStart;
		float offset = this.trimPathOffset;
		// Start and end are fractions shifted by the offset and wrapped into [0, 1). With length
		// 100, start 0.2, end 0.9 and offset 0.3, the start is at 50 and the end at 20, so the
		// segments are 50..100 and 0..20. An end of exactly 1 with no offset wraps to 0 and takes
		// the two-segment branch.
		float startLength = (start + offset) % 1.0F * length;
		float endLength = (this.trimPathEnd + offset) % 1.0F * length;
		if (startLength > endLength) {
			// el tramo cruza el origen: se compone de dos segmentos
			PathHolder trimmed = this.trimmedPath;
			if (trimmed == null) {
				trimmed = PathFactory.create();
				this.trimmedPath = trimmed;
			}

			// The scratch path is reset before each segment, so each append carries only that
			// segment.
			trimmed.reset();
			((PathMeasureWrapper) pathMeasure.getValue()).getSegment(startLength, length, trimmed);
			PathHolder.append(this.renderedPath, trimmed);
			trimmed.reset();
			((PathMeasureWrapper) pathMeasure.getValue()).getSegment(0.0F, endLength, trimmed);
			PathHolder.append(this.renderedPath, trimmed);
			return;
		}

		((PathMeasureWrapper) pathMeasure.getValue()).getSegment(startLength, endLength, this.renderedPath);
	}

	@Override
	public final String toString() {
		return this.sourcePath.toString();
	}
}
