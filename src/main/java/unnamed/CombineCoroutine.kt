/*
 * Runs combineInScope inside a new child coroutine scope, so this call returns only after every
 * child coroutine it starts has finished.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

suspend fun combineCoroutine(
    first: Any?,
    second: Any?,
    store: ReadingStore,
    timer: SessionTimer,
    value: Float
) {
    coroutineScope {
        combineInScope(first, second, store, timer, value)
    }
}
