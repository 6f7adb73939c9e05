package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The merged launched effects of the settings and list screens, built as
 * `new RefreshLambda(viewModel, snackbar, contextOrText, null, (byte) n)`: each one runs as the effect's suspend block
 * (scope, continuation) and shows what the view model sends on its channels in the screen's snackbar host.
 */
class RefreshLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<*>?,
    @JvmField val id: Byte,
) : Function2<Any?, Any?, Any?>, SuspendBody, CoroutineFunction2 {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, id: Byte) : this(first, second, null, completion, id)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (id.toInt()) {
            // Audit: each failure the view model sends is shown once.
            1 -> showAll((first as AuditViewModel).events)
            // Business settings: refused saves and uploads.
            2 -> showAll((first as BusinessSettingsViewModel).events)
            // Business settings: a done save shows the "saved" text.
            3 -> for (done in (first as BusinessSettingsViewModel).saved) gate().runShort(third as String)
            // Advisor: refused saves; a done save shows the "saved" text.
            9 -> showAll((first as AdvisorViewModel).events)
            10 -> for (done in (first as AdvisorViewModel).saved) gate().runShort(third as String)
            // Chatbot settings: refused saves; a done save shows the "saved" text.
            11 -> showAll((first as ChatbotViewModel).events)
            12 -> for (done in (first as ChatbotViewModel).saved) gate().runShort(third as String)
            // Purchases: failures of the purchase calls.
            17 -> showAll((first as PurchaseViewModel).events)
            // E-invoice settings: refused saves, tests and range lookups.
            22 -> showAll((first as EinvoiceSettingsViewModel).events)
            // E-invoice settings: a done save shows the "saved" text.
            23 -> for (done in (first as EinvoiceSettingsViewModel).saved) gate().runShort(third as String)
            else -> throw IllegalStateException("RefreshLambda case $id")
        }
        return Unit
    }

    private fun gate(): RequestGate =
        second as? RequestGate ?: throw IllegalStateException("RefreshLambda case $id: no snackbar host")

    private suspend fun showAll(events: kotlinx.coroutines.channels.ReceiveChannel<*>) {
        for (event in events) {
            val text = when (event) {
                is Content -> event.displayText()
                is String -> event
                else -> event.toString()
            }
            gate().runShort(text)
        }
    }
}
