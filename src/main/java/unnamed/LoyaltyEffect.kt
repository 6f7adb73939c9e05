package unnamed

import android.content.Context
import app.orderflow.panel.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The loyalty screen's message effects, built as `new LoyaltyEffect(viewModel, snackbar, context, null, n)`: 0 shows each
 * refused save (the view model's save error as text in the context's language), 1 shows the "saved" text when a save
 * ends without one.
 */
class LoyaltyEffect(
    @JvmField val viewModel: LoyaltyViewModel,
    @JvmField val snackbar: Any?,
    @JvmField val context: Context,
    completion: Continuation<*>?,
    @JvmField val id: Byte,
) : ContentLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        val gate = snackbar as RequestGate
        when (id.toInt()) {
            0 -> viewModel.state.map { it.saveError }.distinctUntilChanged().collect { error ->
                if (error != null) gate.runShort(ErrorMessages.message(error, context))
            }
            1 -> {
                var wasSaving = false
                viewModel.state.collect { state ->
                    if (wasSaving && !state.saving && state.saveError == null) gate.runShort(context.getString(R.string.loyalty_saved))
                    wasSaving = state.saving
                }
            }
            else -> throw IllegalStateException("LoyaltyEffect case $id")
        }
        return Unit
    }
}
