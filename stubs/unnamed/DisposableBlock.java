// The tour popup's placement block (merged placement lambdas; 22 places the popup at its bounds' top left).
package unnamed;

public final class DisposableBlock implements Function1<Object, Object> {
    public final px2 placeable;
    public final PopupGeometry geometry;
    public final byte id;

    public DisposableBlock(px2 placeable, PopupGeometry geometry, byte id) {
        this.placeable = placeable;
        this.geometry = geometry;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        if (id != 22) {
            throw new IllegalStateException("DisposableBlock " + id);
        }
        PlacementScope.place((PlacementScope) scope, placeable, Math.round(geometry.popupBounds.a), Math.round(geometry.popupBounds.b));
        return kotlin.Unit.INSTANCE;
    }
}
