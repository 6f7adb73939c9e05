package unnamed;

import app.orderflow.core.network.generated.models.InventoryItem;

/** An inventory row's buttons (ListItemContent 2): kind 0 move, 1 count, 2 transfer open their dialog through the dialog state. */
public final class InventoryItemAction implements nc1 {
    public final InventoryItem item;
    public final jf2 dialogState;
    public final byte kind;

    public InventoryItemAction(InventoryItem item, jf2 dialogState, byte kind) {
        this.item = item;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialogState.setValue(new Object[]{kind == 0 ? "move" : kind == 1 ? "count" : "transfer", item});
        return kotlin.Unit.INSTANCE;
    }
}
