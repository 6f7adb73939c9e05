package unnamed

import app.orderflow.core.network.generated.models.EinvoiceInput
import app.orderflow.core.network.generated.models.EinvoiceRange
import app.orderflow.core.network.generated.models.EinvoiceState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The e-invoice settings screen's state: the saved settings, the numbering ranges, flags, the test's outcome (success
 * first, the service's message second). [revision] counts the loads: the form takes the saved values again on each.
 */
data class EinvoiceUiState(
    @JvmField val einvoiceState: EinvoiceState? = null,
    @JvmField val einvoiceRanges: List<*> = emptyList<EinvoiceRange>(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val isSaving: Boolean = false,
    @JvmField val isTesting: Boolean = false,
    @JvmField val saved: Int = 0,
    @JvmField val error: Content? = null,
    @JvmField val revision: Int = 0,
    /** While the numbering ranges are looked up again (PaymentsStateUpdater.updateRanges). */
    @JvmField val isLoadingRanges: Boolean = false,
    /** The last test's outcome as PaymentsStateUpdater.runPaymentsTest keeps it. */
    @JvmField val testOutcome: TestOutcome? = null,
) : SettingsCallbacks {
    /** The numbering ranges, typed. */
    @Suppress("UNCHECKED_CAST")
    val ranges: List<EinvoiceRange> get() = einvoiceRanges as List<EinvoiceRange>
}

/** The e-invoice service's settings (provider credentials, environment, numbering ranges) and its test. */
class EinvoiceSettingsViewModel(@JvmField val repository: ApiClient) : ClosableViewModel(), SettingsActions {
    /** The client under the name the e-invoice lambdas read. */
    @JvmField val api: ApiClient = repository
    @JvmField val uiState = MutableStateFlow(EinvoiceUiState())

    /** Failed saves and tests, for the screen's snackbar. */
    @JvmField val events = Channel<Any?>(Channel.BUFFERED)

    /** One element per save that went through, for the screen's "saved" message. */
    @JvmField val saved = Channel<Unit>(Channel.CONFLATED)

    init {
        load()
    }

    fun load() {
        uiState.value = uiState.value.copy(isLoading = true, error = null)
        ViewModelScopes.scopeOf(this).launch {
            val state = safeApiCall { repository.einvoiceApi.get() }
            val ranges = safeApiCall { repository.einvoiceApi.ranges() }
            val current = uiState.value
            @Suppress("UNCHECKED_CAST")
            uiState.value = current.copy(
                einvoiceState = (state as? Success<*>)?.value as EinvoiceState? ?: current.einvoiceState,
                einvoiceRanges = ((ranges as? Success<*>)?.value as app.orderflow.core.network.generated.models.EinvoiceRanges?)?.ranges as List<EinvoiceRange>? ?: current.einvoiceRanges,
                isLoading = false,
                error = (state as? Failure)?.error ?: (ranges as? Failure)?.error,
                revision = current.revision + 1,
            )
        }
    }

    /** Saves the settings (the service's method is named issue; the call is ActionDispatcher3 0), then reloads them. */
    fun save(input: EinvoiceInput) {
        if (uiState.value.isSaving) return
        uiState.value = uiState.value.copy(isSaving = true, error = null)
        ViewModelScopes.scopeOf(this).launch {
            val result = safeApiCall { ActionDispatcher3(this@EinvoiceSettingsViewModel, input, 0).invoke() }
            val current = uiState.value
            if (result is Failure) {
                uiState.value = current.copy(isSaving = false, error = result.error)
                events.send(result.error)
            } else {
                uiState.value = current.copy(isSaving = false, saved = current.saved + 1)
                saved.send(Unit)
                load()
            }
        }
    }

    /** Tests the connection to the provider (PaymentsStateUpdater.runPaymentsTest): the outcome is kept in the state. */
    fun test() {
        ViewModelScopes.scopeOf(this).launch { runPaymentsTest(this@EinvoiceSettingsViewModel) }
    }

    /** Looks the provider's numbering ranges up again (the credentials card's button; PaymentsStateUpdater.updateRanges). */
    override fun loadRanges() {
        if (uiState.value.isLoadingRanges) return
        ViewModelScopes.scopeOf(this).launch { updateRanges(this@EinvoiceSettingsViewModel) }
    }

    /** The state under the name the payments-settings helpers (PaymentsStateUpdater) update. */
    val state: MutableStateFlow<EinvoiceUiState> get() = uiState

    /** Failures of the ranges reload and of the test run by PaymentsStateUpdater: each becomes the screen's error and a snackbar. */
    @JvmField val errors = MutableSharedFlow<Content?>(extraBufferCapacity = 8)

    init {
        ViewModelScopes.scopeOf(this).launch { errors.collect { error ->
            uiState.value = uiState.value.copy(error = error)
            if (error != null) events.send(error)
        } }
    }
}
