package unnamed

import app.orderflow.core.network.generated.models.AdvisorConfig
import app.orderflow.core.network.generated.models.AdvisorPanel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The advisor screen: the signals and settings, a save in flight; version grows with every loaded panel. */
data class AdvisorState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val panel: AdvisorPanel? = null,
    @JvmField val error: Content? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val version: Int = 0,
)

/** Advisor review and settings (the screen resolves it as `Owner`). */
class AdvisorViewModel(@JvmField val repository: ApiClient) : ClosableViewModel() {
    @JvmField val state = MutableStateFlow(AdvisorState())
    /** The state under the name the advisor screen collects. */
    @JvmField val uiState: StateFlow<AdvisorState> = state

    /** A refused save's error (the screen shows it in its snackbar); a done save signals [saved]. */
    @JvmField val events = kotlinx.coroutines.channels.Channel<Content>(kotlinx.coroutines.channels.Channel.BUFFERED)
    @JvmField val saved = kotlinx.coroutines.channels.Channel<Unit>(kotlinx.coroutines.channels.Channel.BUFFERED)
    private val scope get() = ViewModelScopes.viewModelScope(this)

    init {
        load()
    }

    fun load() = fetch(false)

    fun refresh() = fetch(true)

    private fun fetch(refreshing: Boolean) {
        state.update { it.copy(isLoading = !refreshing, isRefreshing = refreshing, error = null) }
        scope.launch {
            val result = apiCall<Any> { repository.advisorApi.panel() }
            state.update {
                when (result) {
                    is Success -> it.copy(isLoading = false, isRefreshing = false, panel = result.value as AdvisorPanel, version = it.version + 1)
                    else -> it.copy(isLoading = false, isRefreshing = false, error = (result as Failure).error)
                }
            }
        }
    }

    /**
     * Saves the settings (AI advisor, weekly note, the owner's phone) and reloads the panel: the first commit's
     * CaseFunction 3 (the panel's save) launches it as SuspendActionCoroutine 2 unless a save runs.
     */
    suspend fun send(config: AdvisorConfig) {
        state.update { it.copy(saving = true) }
        val result = apiCall<Any> { SwitchTask(this@AdvisorViewModel, config, 5).invoke() }
        state.update { it.copy(saving = false, error = (result as? Failure)?.error) }
        if (result is Failure) events.trySend(result.error)
        if (result is Success) {
            saved.trySend(Unit)
            fetch(true)
        }
    }
}
