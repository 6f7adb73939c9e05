package unnamed

import android.content.Context
import android.content.Intent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The statistics screen's launched effects, built as `new StatsLaunchedEffect(model, a, b, null, n)`:
 * 28 shows in the snackbar host (a) a failed refresh while figures are shown (its error as text in the context b's
 * language); 29 hands each export made to the system's share sheet, titled b, in the context a.
 */
class StatsLaunchedEffect(
    @JvmField val model: StatsViewModel,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<*>?,
    @JvmField val id: Byte,
) : Callback2, EffectBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (id.toInt()) {
            28 -> {
                val gate = second as RequestGate
                val context = third as Context
                model.state.map { if (it.stats != null) it.error else null }.distinctUntilChanged().collect { error ->
                    if (error != null) gate.runShort(ErrorMessages.message(error, context))
                }
            }
            29 -> {
                val context = second as Context
                val title = third as String
                model.state.collect { state ->
                    val csv = state.exportCsv ?: return@collect
                    model.exportShared()
                    val send = Intent(Intent.ACTION_SEND).setType("text/csv").putExtra(Intent.EXTRA_TEXT, csv)
                    context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
            else -> throw IllegalStateException("StatsLaunchedEffect case $id")
        }
        return Unit
    }
}
