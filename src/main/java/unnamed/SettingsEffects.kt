package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The operation settings screen's load effect (7), built as `new LoadEffectLambda(viewModel, panelFlags, null, 7)`:
 * the screen's flags become the view model's form state, which reloads the sections they name.
 */
class LoadEffectLambda(
    @JvmField val viewModel: StateViewModel,
    @JvmField val flags: SettingsFlags,
    completion: Continuation<*>?,
    @JvmField val id: Byte,
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (id.toInt() != 7) throw IllegalStateException("LoadEffectLambda case $id")
        viewModel.setFormState(SettingsUpdateJobState(flags.pos, flags.inventory, flags.invoice))
        return Unit
    }
}

/**
 * The operation settings screen's message effects, built as `new MessageEffectLambda(viewModel, snackbar, x, null, n)`:
 * 8 shows each refused save the view model sends (its error as text in the context's language), 9 shows the
 * "saved" text for each done save.
 */
class MessageEffectLambda(
    @JvmField val viewModel: StateViewModel,
    @JvmField val snackbar: Any?,
    @JvmField val third: Any?,
    completion: Continuation<*>?,
    @JvmField val id: Byte,
) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        val gate = snackbar as? RequestGate ?: throw IllegalStateException("MessageEffectLambda case $id: no snackbar host")
        when (id.toInt()) {
            8 -> viewModel.intentFlow.collect { error -> gate.runShort(ErrorMessages.message(error, third as Context)) }
            9 -> viewModel.effectFlow.collect { gate.runShort(third as String) }
            else -> throw IllegalStateException("MessageEffectLambda case $id")
        }
        return Unit
    }
}
