package unnamed

import app.orderflow.core.network.generated.models.Location
import app.orderflow.core.network.generated.models.LocationInput
import app.orderflow.core.network.generated.models.LocationList
import app.orderflow.core.network.generated.models.Terminal
import app.orderflow.core.network.generated.models.TerminalInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The locations screen's state: the locations with their terminals, the loads, a change in flight ([busy]), error. */
data class LocationsUiState(
    @JvmField val locations: List<Location> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val canEdit: Boolean = false,
    @JvmField val error: Content? = null,
)

/**
 * The locations (sedes) and their terminals: list, create, edit, add a terminal. Editing needs
 * `settings.manage`; a refused change sends its error to [events].
 */
class LocationsViewModel(@JvmField val repository: ApiClient) : ClosableViewModel() {

    private val mutableState = MutableStateFlow(LocationsUiState())
    @JvmField val state: StateFlow<LocationsUiState> = mutableState.asStateFlow()

    @JvmField val events = Channel<Content>(Channel.BUFFERED)

    init {
        load()
    }

    private fun load() {
        ViewModelScopes.viewModelScope(this).launch {
            val canEdit = repository.grants("settings.manage")
            when (val result = safeApiCall { sent(repository.locationApi.list()) }) {
                is Success -> mutableState.update {
                    @Suppress("UNCHECKED_CAST")
                    it.copy(locations = (result.value as LocationList).locations as List<Location>, loading = false,
                        refreshing = false, canEdit = canEdit, error = null)
                }
                else -> mutableState.update {
                    it.copy(loading = false, refreshing = false, canEdit = canEdit, error = (result as Failure).error)
                }
            }
        }
    }

    fun refresh() {
        mutableState.update { it.copy(refreshing = true) }
        load()
    }

    private fun change(call: suspend () -> Any) = submit { safeApiCall(call) }

    private fun submit(call: suspend () -> Result<*>) {
        mutableState.update { it.copy(busy = true) }
        ViewModelScopes.viewModelScope(this).launch {
            when (val result = call()) {
                is Success -> load()
                else -> events.trySend((result as Failure).error)
            }
            mutableState.update { it.copy(busy = false) }
        }
    }

    /** A new location (null [location]) or the location's new data, as typed: [SaveLocationCoroutine] trims and sends it. */
    fun save(location: Location?, name: String, address: String, city: String, phone: String) =
        submit { SaveLocationCoroutine(name, address, city, phone, location?.id, this)() }

    /** Runs [task] on the state [reducer] makes (DispatchingTask's default kind, a location row's change). */
    fun execute(reducer: (LocationsUiState) -> LocationsUiState, task: suspend CoroutineScope.() -> Unit) {
        mutableState.update(reducer)
        ViewModelScopes.viewModelScope(this).launch(block = task)
    }

    suspend fun create(input: LocationInput) = sent(repository.locationApi.saveLocation(input))

    /** The location's update call: the first commit's PosSyncAction 14. */
    @Suppress("UNCHECKED_CAST")
    suspend fun update(id: String, input: LocationInput) = sent(PosSyncAction(this, id, input, 14).run() as retrofit2.Call<Any>)

    fun addTerminal(location: Location, name: String) =
        change { sent(repository.locationApi.addTerminal(location.id, TerminalInput(name.trim()))) }

    /** Makes the location the principal one (LocationPanel's button: DispatchingTask's default kind, IdTask 2). */
    fun makeDefault(id: String) = change { sent(repository.locationApi.makeDefault(id)) }

    fun archive(location: Location) = change { sent(repository.locationApi.archiveLocation(location.id)) }

    fun renameTerminal(terminal: Terminal, name: String) =
        change { sent(repository.locationApi.renameTerminal(terminal.id, TerminalInput(name.trim()))) }

    fun removeTerminal(terminal: Terminal) = change { sent(repository.locationApi.removeTerminal(terminal.id)) }
}
