package unnamed

import kotlin.coroutines.Continuation

/** The receive form's submit: receives the chosen lines (ReceiveItem) of the purchase with the invoice reference. */
class PurchaseItemsCoroutine(
    private val actions: PurchaseActions,
    private val id: String,
    private val items: List<*>,
    private val invoiceRef: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = (actions as PurchaseViewModel).sendReceive(id, items, invoiceRef)
}
