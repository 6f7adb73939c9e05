package unnamed;

import java.util.List;
import kotlin.Unit;

/** Remove buttons of editable lists: 1 takes the POS payment method at its index out. */
public final class RemoveMethodCallback implements nc1 {
    private final List items;
    private final int index;
    private final byte id;

    public RemoveMethodCallback(List items, int index, byte id) {
        this.items = items;
        this.index = index;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 1) {
            throw new IllegalStateException("RemoveMethodCallback case " + id);
        }
        items.remove(index);
        return Unit.INSTANCE;
    }
}
