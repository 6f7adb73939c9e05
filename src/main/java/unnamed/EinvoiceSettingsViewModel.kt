package unnamed

import app.orderflow.core.network.generated.models.EinvoiceInput
import app.orderflow.core.network.generated.models.EinvoiceRange
import app.orderflow.core.network.generated.models.EinvoiceState
import app.orderflow.core.network.generated.models.PaymentsTestResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The e-invoice settings screen's state: the saved settings, the numbering ranges, flags, the test's outcome. */
data class EinvoiceUiState(
    @JvmField val einvoiceState: EinvoiceState? = null,
    @JvmField val einvoiceRanges: List<*> = emptyList<EinvoiceRange>(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val isSaving: Boolean = false,
    @JvmField val isTesting: Boolean = false,
    @JvmField val testResult: PaymentsTestResult? = null,
    @JvmField val saved: Int = 0,
    @JvmField val error: Content? = null,
    /** While the numbering ranges reload on their own (PaymentsStateUpdater.updateRanges). */
    @JvmField val isLoadingRanges: Boolean = false,
    /** The last test's outcome as PaymentsStateUpdater.runPaymentsTest keeps it. */
    @JvmField val testOutcome: TestOutcome? = null,
) {
    /** The numbering ranges, typed. */
    @Suppress("UNCHECKED_CAST")
    val ranges: List<EinvoiceRange> get() = einvoiceRanges as List<EinvoiceRange>
}

/** Job 46: the e-invoice service's settings (provider credentials, environment, numbering ranges) and its test. */
class EinvoiceSettingsViewModel(@JvmField val repository: ApiClient) : ClosableViewModel() {
    /** The client under the name the e-invoice lambdas read. */
    @JvmField val api: ApiClient = repository
    @JvmField val uiState = MutableStateFlow(EinvoiceUiState())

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
            )
        }
    }

    /** Saves the settings (the service's method is named issue), then reloads them. */
    fun save(input: EinvoiceInput) {
        if (uiState.value.isSaving) return
        uiState.value = uiState.value.copy(isSaving = true, error = null)
        ViewModelScopes.scopeOf(this).launch {
            val result = safeApiCall { repository.einvoiceApi.issue(input) }
            val current = uiState.value
            if (result is Failure) {
                uiState.value = current.copy(isSaving = false, error = result.error)
            } else {
                uiState.value = current.copy(isSaving = false, saved = current.saved + 1)
                load()
            }
        }
    }

    fun test() {
        uiState.value = uiState.value.copy(isTesting = true, testResult = null)
        ViewModelScopes.scopeOf(this).launch {
            val result = safeApiCall { repository.einvoiceApi.test() }
            val current = uiState.value
            uiState.value = if (result is Success<*>) current.copy(isTesting = false, testResult = result.value as PaymentsTestResult)
            else current.copy(isTesting = false, error = (result as Failure).error)
        }
    }

    /** The state under the name the payments-settings helpers (PaymentsStateUpdater) update. */
    val state: MutableStateFlow<EinvoiceUiState> get() = uiState

    /** Failures of the ranges reload and of the test run by PaymentsStateUpdater: each becomes the screen's error. */
    @JvmField val errors = MutableSharedFlow<Content?>(extraBufferCapacity = 8)

    init {
        ViewModelScopes.scopeOf(this).launch { errors.collect { error -> uiState.value = uiState.value.copy(error = error) } }
    }
}
