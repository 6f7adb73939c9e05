// Dialog state of the inventory panel: adjust the stock of one item.
package unnamed;

import app.orderflow.core.network.generated.models.InventoryItem;

public final class AdjustingDialog implements InventoryDialogState {
    public final InventoryItem item;

    public AdjustingDialog(InventoryItem item) {
        this.item = item;
    }
}
