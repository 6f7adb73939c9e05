// Compile-level name DisposableBlock: merged blocks built as new DisposableBlock(..., (byte) n). Case 3 queues a value
// a scope read as an update of ObserverRegistry2's change log. Case 22 is the tour
// popup's placement block (it places the popup at its bounds' top left). The cases of CertificatePins.installBackHandler's
// effect block: nothing in the app calls that handler, so what each registers cannot be told from its call site.
package unnamed;

public final class DisposableBlock implements Function1<Object, Object> {
    public final px2 placeable;
    public final PopupGeometry geometry;
    public final byte id;
    /** Case 3: a snapshot observer registry and the scope whose reads it queues as updates. */
    public Object first;
    public Object second;

    public DisposableBlock(px2 placeable, PopupGeometry geometry, byte id) {
        this.placeable = placeable;
        this.geometry = geometry;
        this.id = id;
    }

    public DisposableBlock(Object first, Object second, byte id) {
        this(null, null, id);
        this.first = first;
        this.second = second;
    }

    public DisposableBlock(Object first, boolean second, byte id) {
        this(null, null, id);
    }

    @Override
    public Object invoke(Object scope) {
        if (id == 3) {
            ((ObserverRegistry2) first).pendingEvents.add(new UpdateEvent(second, scope));
            return kotlin.Unit.INSTANCE;
        }
        if (id != 22) {
            throw new IllegalStateException("DisposableBlock case " + id);
        }
        PlacementScope.place((PlacementScope) scope, placeable, Math.round(geometry.popupBounds.a), Math.round(geometry.popupBounds.b));
        return kotlin.Unit.INSTANCE;
    }
}
