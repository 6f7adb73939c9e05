/*
 * Runs a wrapped suspending lambda, either returning its result or dropping it.
 */
package unnamed

internal class CoroutineInvoker(
    private val target: suspend () -> Any?
) {
    suspend fun invoke() = target()

    suspend fun invokeDiscardingResult() {
        target()
    }
}
