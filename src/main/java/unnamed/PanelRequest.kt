package unnamed

import app.orderflow.core.network.generated.models.MenuProduct

/** A product of the menu, as the purchase screen's coroutines name it. */
typealias Product = MenuProduct

/**
 * The panels' calls, one per id: 2 lists the purchases and 3 reads the menu (purchases screen), 5-7 read the
 * payments state, the WhatsApp status and the customer portal (payments panel).
 */
class PanelRequest(private val owner: Any, private val id: Int) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = when (id) {
        2 -> (owner as PurchaseViewModel).apis.purchases.listPurchases()
        3 -> (owner as PurchaseViewModel).apis.menusApi.getMenu()
        5 -> (owner as PanelViewModel).repository.paymentsApi.getPaymentsState()
        6 -> (owner as PanelViewModel).repository.paymentsApi.whatsapp()
        7 -> (owner as PanelViewModel).repository.paymentsApi.portal()
        else -> throw IllegalStateException("PanelRequest: unknown id $id")
    }
}

/** Runs one panel call through [safeApiCall]. */
suspend fun safeApiCall(request: PanelRequest): Result<Any?> = safeApiCall { request() }

/** Runs one panel call (a [PanelRequest] or a [PortalUploadRequest]) through [safeApiCall]. */
suspend fun runCatchingApi(request: suspend () -> Any?): Result<Any?> = safeApiCall(request)
