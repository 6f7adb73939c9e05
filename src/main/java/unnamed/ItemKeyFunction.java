package unnamed;

import app.orderflow.core.network.generated.models.InventoryItem;
import app.orderflow.core.network.generated.models.InventoryProductRef;

/** The keys of the inventory list's items (InventoryStateAction 1): 20 a stock row and 21 a pending one (product at location), 22 an untracked product. */
public final class ItemKeyFunction implements ItemMapper {
    public final byte kind;

    public ItemKeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 22) {
            return ((InventoryProductRef) item).refId;
        }
        InventoryItem stock = (InventoryItem) item;
        return stock.productId + "@" + stock.locationId;
    }
}
