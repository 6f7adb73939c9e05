// Merged bound references to the zone list view model's refresh, built as
// new BoundMethodReference(0, model, ZoneListViewModel.class, "refresh", "refresh()V", 0, (byte) n).
package unnamed;

import kotlin.Unit;

public final class BoundMethodReference extends od1 implements Action {
    private final int id;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 9 && id != 10) { // 9 retry after a failed load, 10 pull to refresh
            throw new IllegalStateException("BoundMethodReference case " + id);
        }
        ((ZoneListViewModel) receiver).refresh();
        return Unit.INSTANCE;
    }
}
