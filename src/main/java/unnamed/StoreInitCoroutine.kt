package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update

/**
 * Coroutine bodies launched for [OrderBoardViewModel]; [variant] selects which one runs.
 */
class StoreInitCoroutine(
    private val store: OrderBoardViewModel,
    private val variant: Byte
) {

    suspend fun run() {
        // 0 starts the subscription, 1 follows repository updates, and any other value runs one
        // refresh.
        when (variant.toInt()) {
            0 -> {
                coroutineScope {
                    StoreSubscriptionCoroutine(store).updates()
                }
            }
            1 -> {
                // collectLatest cancels an unfinished onUpdate when a newer update arrives; null
                // emissions are dropped.
                store.repository.updates
                    .filterNotNull()
                    .collectLatest { store.onUpdate(it) }
            }
            else -> {
                // Flag the refresh while it runs; the flag is only cleared after a normal return
                store.state.update { it.copy(isRefreshing = true) }
                store.refresh()
                store.state.update { it.copy(isRefreshing = false) }
            }
        }
    }
}
