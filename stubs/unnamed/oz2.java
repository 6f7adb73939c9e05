// Compose UI stand-in: PointerInputModifierNode under the R8 name oz2 (L = onPointerEvent(event, pass, bounds),
// M0 = onCancelPointerInput, p0 = onDetach, s = touchBoundsExpansion; the view host hands nodes no pointer events).
package unnamed;

public interface oz2 {
    void L(ez2 pointerEvent, fz2 pass, long bounds);

    void M0();

    default void p0() {
    }

    default long s() {
        return a74.a;
    }
}
