/*
 * Holds the order board screen state in a flow that starts with the first flag set and an empty
 * list, and exposes it read-only through state. loadOrderBoard fetches the board under a mutex,
 * then stores either the sorted orders or the error. Both updates go through compare-and-set retry
 * loops, so concurrent writers do not lose updates. refreshBoard and startRefresh launch
 * OrderLaunchBlock coroutines in the view model scope.
 */
package unnamed

import app.orderflow.core.network.generated.models.OrderBoard
import kotlinx.coroutines.sync.Mutex

class OrderBoardViewModel(
    val repository: ApiClient,
    val dispatcher: DispatchSource,
) : ClosableViewModel() {

    val mutableState = StateFlowHolder.create(
        OrderBoardState(true, false, EmptyListHolder.EMPTY, null, null, null),
    )
    val state = ReadOnlyStates.of(mutableState)

    val events = SharedFlowFactory.create(-2)
    val eventFlow = PanelRepository.asFlow(events)

    val mutex = Mutex()

    suspend fun loadOrderBoard() {
        val lock = mutex
        // The mutex lets only one load run at a time; a second caller waits until the first
        // releases it in finally.
        lock.lock()
        try {
            val outcome = SuspendHelper.safeCall(BoardRequest(this, 10)) as Outcome
            val d = mutableState
            if (outcome is Success<*>) {
                // Reads the current state and retries until compareAndSet succeeds. The new state
                // clears the first flag and holds the orders sorted by BoardSorter(9).
                do {
                    val value = d.value
                } while (!d.compareAndSet(
                        value,
                        OrderBoardState.copyWith(
                            value as OrderBoardState,
                            false,
                            ListUtils.sortedWith((outcome.value as OrderBoard).orders, BoardSorter(9)),
                            null,
                            null,
                            null,
                            26,
                        ),
                    )
                )
            } else {
                // Only Success and Failure are handled; any other outcome throws
                // NoBranchException, and the mutex is still released.
                if (outcome !is Failure) {
                    throw NoBranchException()
                }
                do {
                    val value = d.value
                } while (!d.compareAndSet(
                        value,
                        OrderBoardState.copyWith(value as OrderBoardState, false, null, null, null, outcome.error, 30),
                    )
                )
            }
        } finally {
            lock.unlock(null)
        }
    }

    fun refreshBoard(order: OrderStatus?, s: String) {
        // Does nothing while the current state carries an error.
        if ((mutableState.value as OrderBoardState).error != null) return
        val viewModelScope = ViewModelScopes.viewModelScope(this)
        CoroutineBuilders.launch(viewModelScope, null, OrderLaunchBlock(this, s, order, null, 1), 3)
    }

    /** The screen's refresh()V (retry and pull-to-refresh): launches StoreInitCoroutine 2 (OrderLaunchBlock 2). */
    @JvmName("refresh")
    fun startRefresh() {
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, OrderLaunchBlock(this, "", null, null, 2), 3)
    }

    private companion object
}
