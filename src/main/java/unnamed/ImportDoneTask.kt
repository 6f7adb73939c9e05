/*
 * Runs one of two actions, chosen by a type byte that each public constructor sets. Type 0 waits
 * for a pager to settle on the page its current snapshot targets. Any other type formats the count
 * into a message and passes it to the request gate.
 */
package unnamed

import android.content.Context
import app.orderflow.panel.R

/**
 * Suspendable task: either settles the pager of a [PagerController], or shows
 * the "import done" message through a [RequestGate].
 */
class ImportDoneTask private constructor(
    private val taskType: Byte,
    private val source: Any?,
    private val context: Any,
    private val count: Int
) {
    constructor(requestGate: RequestGate, context: Context, count: Int) : this(1, requestGate, context, count)

    /**
     * Type 0 keeps the controller in the context slot and leaves source null, which is the layout
     * the type 0 branch of execute casts to.
     */
    constructor(controller: PagerController, count: Int) : this(0, null, controller, count)

    suspend operator fun invoke(argument: Any?) = execute(argument)

    private suspend fun execute(argument: Any?) {
        when (taskType) {
            0.toByte() -> {
                val flingDecayWrapper = FlingDecayWrapper(
                    argument as PagerScrollScope, context as PagerController, 0
                )
                // The target page is read when the task runs, not when it is built.
                val snapshot = (context as PagerController).snapshotState.value as PagerSnapshot
                val targetPage = snapshot.targetPage
                SettleUtil.awaitSettled(flingDecayWrapper, count, 100, targetPage)
            }
            else -> {
                val requestGate = source as RequestGate
                // The count fills the format argument of the string resource.
                val message = (context as Context).getString(R.string.menu_import_done, count)
                RequestGate.runShort(requestGate, message)
            }
        }
    }
}
