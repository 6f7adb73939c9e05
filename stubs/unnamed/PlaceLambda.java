// Compose UI stand-in: the placement block that places a measured child at the origin under the name PlaceLambda.
package unnamed;

public final class PlaceLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final byte kind;

    public PlaceLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
