package unnamed;

import app.orderflow.core.network.generated.models.InventoryItem;
import app.orderflow.core.network.generated.models.InventoryReasons;
import app.orderflow.core.network.generated.models.InventoryReasonsReasonsInner;
import app.orderflow.core.network.generated.models.StockMoveRequest;

/**
 * The move dialog's stock move (a suspend block for InventoryViewModel.launch) on the dialog's product at its location:
 * movementType is the chosen reason's code; the move's type is the type the state's reasons list it under (WASTE and
 * OUTPUT take out, ADJUSTMENT adds or, negative, takes out), with the quantity and the note.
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
        StockMoveReason reason = StockMoveReason.valueOf(movementType);
        StockMoveType type = StockMoveType.ADJUSTMENT;
        for (Object group : viewModel.state.getValue().data.reasons) {
            for (Object listed : ((InventoryReasons) group).reasons) {
                if (((InventoryReasonsReasonsInner) listed).code == reason) {
                    type = ((InventoryReasons) group).type;
                }
            }
        }
        StockMoveRequest request = new StockMoveRequest(item.productId, type, quantity, item.locationId, null, reason,
                trimmed.isEmpty() ? null : trimmed, null, null);
        return viewModel.apis.inventoryApi.moveStock(request);
    }
}
