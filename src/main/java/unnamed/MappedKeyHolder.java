package unnamed;

import app.orderflow.core.network.generated.models.OrderSummary;

/** Merged item-key lambdas { index, item -> key } built as new MappedKeyHolder((byte) n). Id 3: an order's id (history list). */
public final class MappedKeyHolder implements IndexedMapper {
    public final byte id;

    public MappedKeyHolder(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object index, Object item) {
        if (id != 3) {
            throw new IllegalStateException("MappedKeyHolder: unknown id " + id);
        }
        return ((OrderSummary) item).id;
    }
}
