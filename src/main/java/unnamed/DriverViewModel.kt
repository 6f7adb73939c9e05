package unnamed

import app.orderflow.core.network.generated.models.Driver
import app.orderflow.core.network.generated.models.DriverInput
import app.orderflow.core.network.generated.models.DriverList
import app.orderflow.core.network.generated.models.SetActiveRequest
import app.orderflow.panel.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The drivers screen's state: the drivers, the loads in flight, a change in flight ([busy]), the load's error. */
data class DriverListState(
    @JvmField val drivers: List<Driver> = emptyList(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val error: Content? = null,
) {
    /** The change in flight under the name the drivers screen hands its editor as the dialog's busy flag. */
    @JvmField val canEdit: Boolean = busy
}

/**
 * The delivery drivers: list, create, edit, activate or deactivate, delete. Editing needs
 * `orders.manage`; a refused change keeps the list and sends its error to [events], a done one its message to
 * [messages] and reloads.
 */
class DriverViewModel(@JvmField val b: ApiClient) : ClosableViewModel() {
    /** The client under the name the drivers' merged lambdas read. */
    @JvmField val api: ApiClient = b

    private val mutableState = MutableStateFlow(DriverListState())
    @JvmField val state: StateFlow<DriverListState> = mutableState.asStateFlow()

    @JvmField val events = Channel<Content>(Channel.BUFFERED)
    @JvmField val messages = Channel<Pair<Int, String>>(Channel.BUFFERED)

    init {
        load()
    }

    private fun load() {
        ViewModelScopes.viewModelScope(this).launch {
            when (val result = safeApiCall { sent(b.driversApi.list()) }) {
                is Success -> mutableState.update {
                    @Suppress("UNCHECKED_CAST")
                    it.copy(drivers = (result.value as DriverList).drivers as List<Driver>, isLoading = false,
                        isRefreshing = false, error = null)
                }
                else -> mutableState.update {
                    it.copy(isLoading = false, isRefreshing = false, error = (result as Failure).error)
                }
            }
        }
    }

    fun refresh() {
        mutableState.update { it.copy(isRefreshing = true) }
        load()
    }

    private fun change(done: Pair<Int, String>, closed: Action? = null, call: suspend () -> Any) {
        mutableState.update { it.copy(busy = true) }
        ViewModelScopes.viewModelScope(this).launch {
            when (val result = safeApiCall(call)) {
                is Success -> {
                    closed?.invoke()
                    messages.trySend(done)
                    load()
                }
                else -> events.trySend((result as Failure).error)
            }
            mutableState.update { it.copy(busy = false) }
        }
    }

    /**
     * A new driver (null [driver]: ActionDispatcher3 3) or the driver's new data; [closed] closes the form once the
     * server took it, a refused save keeps it open. Deleting is ActionDispatcher3 2.
     */
    fun save(driver: Driver?, input: DriverInput, closed: Action? = null) =
        change(R.string.drivers_saved to input.name, closed) { if (driver == null) ActionDispatcher3(this, input, 3).invoke()!! else sent(b.m.d(driver.id, input)) }

    /** Activates or deactivates the driver (an inactive one gets no orders). */
    fun setActive(driver: Driver, active: Boolean) =
        change((if (active) R.string.drivers_activated else R.string.drivers_deactivated) to driver.name) { sent(b.driversApi.setActive(driver.id, SetActiveRequest(active))) }

    fun delete(driver: Driver) = change(R.string.drivers_deleted to driver.name) { ActionDispatcher3(this, driver, 2).invoke()!! }
}
