// Compose animation stand-in: the transition names CombineCoroutine, TimeoutSyncCoroutine and ViewModelUpdate call
// over ReadingStore (a transition's state) and SessionTimer (its clock); launches and context switches hand on to
// kotlinx-coroutines.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Seeks from first towards second at fraction value, in a child of the scope: the clock's target and play time. */
fun CoroutineScope.combineInScope(first: Any?, second: Any?, store: ReadingStore, timer: SessionTimer, value: Float): Job =
    launch {
        store.currentValue.value = first
        store.targetValue.value = second
        timer.updateTarget(second)
        timer.setPlayTimeNanos((store.elapsedMillis * 1_000_000L * value).toLong())
    }

/** After delay milliseconds the transition rests on value. */
suspend fun ReadingStore.settle(delay: Float, value: Any?) {
    delay(delay.toLong())
    targetValue.value = value
    currentValue.value = value
}

/** kotlinx-coroutines' withContext. */
suspend fun <T> runInContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

/** Waits for the pending task, then makes key both the target and the current value. */
class SyncTargetCoroutine(
    private val state: ReadingStore,
    private val key: Any?,
    private val task: Job,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        task.join()
        state.targetValue.value = key
        state.currentValue.value = key
    }
}

/** Launches the update of viewModel to value in scope. */
fun runUpdate(scope: CoroutineScope, viewModel: ReadingStore, value: Any, controller: SessionTimer): Job =
    scope.launch { ViewModelUpdate(viewModel, value, controller) }
