// Merged bound references to the zone list view model's refresh, built as
// new BoundMethodReference(0, model, ZoneListViewModel.class, "refresh", "refresh()V", 0, (byte) n): the first commit's
// ActionRunnable of the same kind under the name the zones screen builds them by (9 retry after a failed load, 10 pull
// to refresh).
package unnamed;

public final class BoundMethodReference extends od1 implements Action {
    private final ActionRunnable action;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.action = new ActionRunnable(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object invoke() {
        return action.a();
    }
}
