// Navigation stand-in: the nav host's predictive-back seek (the back gesture's fraction on the entry's transition).
// The stand-in host has no transitions to seek, so the seek does nothing.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReadingDragCoroutine(
    private val fraction: Float,
    private val store: ReadingStore,
    private val entry: ReadingOrder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
