package unnamed

import app.orderflow.core.network.generated.models.InventoryItem
import app.orderflow.core.network.generated.models.StockCountRequest

/**
 * The call that [InventoryItemRefresher] runs (its kind 4): a physical count of the item at its location (the count
 * dialog's one number); the counted quantity becomes its level and the difference goes to the kardex.
 */
class ItemRefresh(
    private val repository: ApiClient,
    private val item: InventoryItem,
    private val counted: Int,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        sent(repository.inventoryApi.countStock(StockCountRequest(15, counted, item.productId, item.locationId, null)))
}
