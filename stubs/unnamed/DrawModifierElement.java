// Compose UI stand-in: a drawWithCache/drawBehind element built with `new` (drawing is inert in the view host).
package unnamed;

public final class DrawModifierElement implements MaterializedModifier {
    public final Object onDraw;

    public DrawModifierElement(Object onDraw) {
        this.onDraw = onDraw;
    }
}
