// Where the tour popup's measure policy put things: the highlighted target (or none), the popup's bounds and its arrow side.
package unnamed;

public final class PopupGeometry {
    public final ba3 highlight;
    public final ba3 popupBounds;
    public final ArrowDirection side;

    public PopupGeometry(ba3 highlight, ba3 popupBounds, ArrowDirection side) {
        this.highlight = highlight;
        this.popupBounds = popupBounds;
        this.side = side;
    }
}
