/*
 * Base for painters that build content once per size and then redraw it cheaply. drawPainter
 * resolves the image and corner offset from the source type and picks a color filter. It calls
 * drawContent only when the cached size, layout direction or density differ, and then always calls
 * drawImageWithAlpha. Subclasses keep whatever drawContent produces for drawImageWithAlpha to use.
 */
package unnamed;

public abstract class PainterSource {
    public ImageRef image;
    public ColorFilterRef colorFilter;
    public final ImageSource source;
    public long tint;
    public long srcOffset;
    public long size;
    public ActionOptions layoutDirection;
    /**
     * Holds the scope density seen at the last drawContent call, which the next drawPainter
     * compares against.
     */
    public float alpha;

    public PainterSource(ImageSource source) {
        this.source = source;
        int flags = Colors.DEFAULT_FLAGS;
        this.tint = Colors.DEFAULT_TINT;
        this.srcOffset = 0L;
        // packed "unspecified" size marker
        this.size = 9205357640488583168L;
        this.layoutDirection = ActionOptions.Ltr;
        this.alpha = 1.0F;
    }

    public final void drawPainter(PaintScope scope, ColorFilterRef colorFilter, long size, long tintColor, float alpha) {
        ImageSource source = this.source;
        ColorFilterRef filter = null;
        // A BrushSource whose shape is a single color draws no image and passes the shape's
        // cornerRadius on as srcOffset. A source of any unlisted type is reported and nothing is
        // drawn.
        if (source instanceof ImageSourceWrapper) {
            this.image = ((ImageSourceWrapper) source).image;
            this.srcOffset = 0L;
        } else if (source instanceof BrushSource) {
            BrushSource brushSource = (BrushSource) source;
            RoundRectShape shape = brushSource.shape;
            if (ImageUtils.isSingleColor(shape)) {
                this.image = null;
                this.srcOffset = shape.cornerRadius;
            } else {
                this.image = brushSource.image;
                this.srcOffset = 0L;
            }
        } else {
            if (!(source instanceof EmptySource)) {
                Check.reportUnsupported();
                return;
            }
            this.image = null;
            this.srcOffset = 0L;
        }

        // A colorFilter argument overrides any tint; when neither is given, filter stays null.
        if (colorFilter != null) {
            filter = colorFilter;
        } else if (tintColor != 16L) {
            // 16L marks an unspecified tint; reuse the cached filter while the tint is unchanged
            filter = this.colorFilter;
            reuseFilter: {
                if (filter != null) {
                    long currentTint = this.tint;
                    int flags = Colors.DEFAULT_FLAGS;
                    if (ColorCompare.isSame(currentTint, tintColor)) {
                        break reuseFilter;
                    }
                }
                // A new or changed tint builds a fresh ColorFilterRef and caches it with the tint
                // for later calls.
                filter = new ColorFilterRef(5, tintColor);
                this.tint = tintColor;
                this.colorFilter = filter;
            }
        }

        long cachedSize = this.size;
        // The first call always redraws because size still holds the unspecified marker. The cache
        // fields are updated only after drawContent returns.
        if (cachedSize == 9205357640488583168L || !SizeCompare.isSame(cachedSize, size) || this.layoutDirection != scope.getLayoutDirection() || this.alpha != scope.getDensity()) {
            this.drawContent(scope, size, this.srcOffset, this.image);
            this.size = size;
            this.layoutDirection = scope.getLayoutDirection();
            this.alpha = scope.getDensity();
        }

        this.drawImageWithAlpha(scope, this.srcOffset, this.image, alpha, filter);
    }

    public abstract void drawContent(PaintScope scope, long size, long cornerRadius, ImageRef image);

    public abstract void drawImageWithAlpha(PaintScope scope, long cornerRadius, ImageRef image, float alpha, ColorFilterRef colorFilter);
}
