// Compose UI stand-in: a layout node's measure context (its density scope and layout direction).
package unnamed;

public final class MeasureContext {
    public final Scope scope;
    public final LayoutDir layoutDirection;

    public MeasureContext(float density, LayoutDir layoutDirection) {
        this.scope = new Scope(density);
        this.layoutDirection = layoutDirection;
    }

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    /** layout(width, height, alignmentLines, placement): the result's size (the views place the children). */
    public MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Function1 placement) {
        return MeasureOutcome.of(width, height);
    }

    /** The density scope: toPx() = pixels per dp. */
    public static final class Scope {
        public final float density;

        public Scope(float density) {
            this.density = density;
        }

        public float toPx() {
            return density;
        }
    }
}
