/*
 * Invokes the block with a StateScope that wraps the shared state and this coroutine's context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.flowCollectCoroutine(
    state: SharedState,
    block: ContentLambda
) {
    block(StateScope(state, coroutineContext))
}
