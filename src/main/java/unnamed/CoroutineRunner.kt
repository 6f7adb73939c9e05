/*
 * Holds an order batch scope, a content block and an optional callback, and runs a block against
 * that scope while a running flag tracks whether it is active.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class CoroutineRunner(
    val scope: OrderBatch,
    val block: ContentLambda,
    var callback: ResultCallback?
) {
    var running = false
    val buffer = RingBuffer(20)

    /**
     * The parameter shadows the constructor's block, so the stored block is not the one invoked
     * here.
     */
    suspend fun runSuspend(block: ContentLambda) {
        // Flag stays set while the block runs in its own child scope
        running = true
        try {
            coroutineScope {
                block.invoke(scope)
            }
        } finally {
            // Reset in finally so the flag clears even when the block throws or is cancelled.
            running = false
        }
    }

    companion object {
        /**
         * Calls handle on each change of the event, in list order.
         */
        fun notifyAll(event: PointerEvent) {
            event.changes.forEach { it.handle() }
        }
    }
}
