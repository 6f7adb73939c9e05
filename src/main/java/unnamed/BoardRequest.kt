package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/** The order board's calls, as the view model hands them to the safe call; [kind] picks one. */
class BoardRequest(private val owner: Any, private val kind: Byte) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind.toInt()) {
        // The board's cards.
        10 -> (owner as OrderBoardViewModel).repository.k.getBoard()
        else -> throw IllegalStateException("BoardRequest $kind")
    }
}

/**
 * The order board's coroutine bodies, launched in its scope: 1 moves order [id] to [status] (a refusal goes to
 * the board's events, a success reloads the board), 2 is a pull-to-refresh (StoreInitCoroutine 2).
 */
class OrderLaunchBlock(
    private val board: OrderBoardViewModel,
    private val id: String,
    private val status: OrderStatus?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind.toInt()) {
            1 -> {
                val outcome = SuspendHelper.safeCall { DispatchTask(board, id, status, 4).invoke() }
                if (outcome is Failure) {
                    (board.events as Channel<Any?>).send(outcome.error)
                } else {
                    board.loadOrderBoard()
                }
            }
            2 -> StoreInitCoroutine(board, 2).run()
            else -> throw IllegalStateException("OrderLaunchBlock $kind")
        }
    }
}
