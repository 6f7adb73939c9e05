// Compose UI stand-in: the placement block of a layout node's measure (places its child at x, y) under the name PlacementLambda.
package unnamed;

public final class PlacementLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public PlacementLambda(Placeable placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
