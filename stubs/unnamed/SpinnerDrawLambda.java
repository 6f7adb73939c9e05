// Merged lambda: draw blocks (case 2: the pull-to-refresh arrow and its arc, drawn on the draw scope).
package unnamed;

public final class SpinnerDrawLambda implements Action1 {
    public final ValueProvider state;
    public final ValueState alpha;
    public final long color;
    public final UiPath path;
    public final byte id;

    public SpinnerDrawLambda(ValueProvider state, ValueState alpha, long color, UiPath path, byte id) {
        this.state = state;
        this.alpha = alpha;
        this.color = color;
        this.path = path;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        switch (id) {
            case 2: {
                DrawingScope drawScope = (DrawingScope) scope;
                float fraction = Math.min(1.0f, Math.max(0.0f, state.getValue()));
                long size = drawScope.getDrawContext().getSize();
                Rect2 bounds = new Rect2(0f, 0f, Offset.getX(size), Offset.getY(size));
                ComposeWidgets.drawArrowIcon(drawScope, path, bounds, color, ((Number) alpha.getValue()).floatValue(),
                        new ArrowSpec(fraction * 360.0f, fraction));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SpinnerDrawLambda: unknown case " + id);
        }
    }
}
