package unnamed

import app.orderflow.core.network.generated.models.PosSaleRequest

class PosSaleCoroutine(
    private val store: PosViewModel,
    private val request: PosSaleRequest,
    private val payment: Payment,
    private val amount: Long,
    private val withRef: Boolean,
) {
    suspend fun run() {
        store.uiState.update { it.copy(loading = true) }
        val result = runSuspendCatching { store.submitSale(request) }
        when (result) {
            is Success -> {
                val sale = result.value
                // The cash amount is kept only when withRef is set. Otherwise lastSale records
                // null.
                val cashAmount = if (withRef) payment.amount else null
                store.uiState.update {
                    it.copy(cart = Cart(), lastSale = SaleInfo(sale, cashAmount, amount), pendingSale = null)
                }
                store.refresh()
            }
            is Failure -> {
                val error = result.error
                // An ErrorMarker failure also sets closing. The cart is left as it was.
                if (error is ErrorMarker) {
                    store.uiState.update { it.copy(closing = true) }
                }
                store.events.send(error)
            }
        }
        // This runs after either branch.
        store.uiState.update { it.copy(loading = false) }
    }
}
