package unnamed;

import app.orderflow.core.network.generated.models.InventoryItem;
import app.orderflow.core.network.generated.models.StockMoveRequest;

/**
 * The inventory dialog's stock move (a suspend block for InventoryViewModel.launch): a move of the given type
 * (PURCHASE, ADJUSTMENT, WASTE, OUTPUT) and quantity on the dialog's product, with the note.
 */
public final class StockAdjustment implements Function1<Object, Object> {
    public final InventoryViewModel viewModel;
    public final InventoryItem item;
    public final String movementType;
    public final int quantity;
    public final String note;

    public StockAdjustment(InventoryViewModel viewModel, InventoryItem item, String movementType, int quantity, String note,
            kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.item = item;
        this.movementType = movementType;
        this.quantity = quantity;
        this.note = note;
    }

    @Override
    public final Object invoke(Object completion) {
        String trimmed = note.trim();
        StockMoveRequest request = new StockMoveRequest(item.productId, StockMoveType.valueOf(movementType.toUpperCase(java.util.Locale.ROOT)),
                quantity, null, null, null, trimmed.isEmpty() ? null : trimmed, null, null);
        return viewModel.apis.inventoryApi.moveStock(request);
    }
}
