/*
 * Fetches menu data for a PurchaseViewModel and writes it into the owner's state flow, picking the
 * job by tag: 0 reloads the purchase list and its error, and any other value rebuilds the flat
 * product list. Both jobs send a PanelRequest built from the owner through safeApiCall.
 */
package unnamed

import app.orderflow.core.network.generated.models.Menu
import app.orderflow.core.network.generated.models.PurchaseList
import kotlinx.coroutines.flow.update

class MenuUpdateCoroutine(
    val owner: PurchaseViewModel,
    val tag: Byte,
) {
    private suspend fun buildLabels() {
        val result = safeApiCall(PanelRequest(owner, 3))
        if (result is BridgeResult.Success) {
            val dest = owner.state
            val items = mutableListOf<Product>()
            (result.value as Menu).categories.forEach { items.addAll(it.products) }
            // Products from every category are merged into one list sorted by name, and a failed
            // call leaves menuProducts unchanged.
            dest.update {
                it.copy(menuProducts = items.sortedBy { p -> p.name })
            }
        }
    }

    private suspend fun syncCatalog() {
        val target = owner.state
        when (val result = safeApiCall(PanelRequest(owner, 2))) {
            is BridgeResult.Success ->
                target.update {
                    it.copy(isLoading = false, menuResult = result.value as PurchaseList, errorMessage = null)
                }

            is BridgeResult.Failure ->
                target.update {
                    it.copy(isLoading = false, errorMessage = result.error)
                }
        }
    }

    suspend fun invoke() {
        when (tag.toInt()) {
            0 -> syncCatalog()
            else -> buildLabels()
        }
    }
}
