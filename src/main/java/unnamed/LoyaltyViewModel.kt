package unnamed

import app.orderflow.core.network.generated.models.LoyaltyConfig
import app.orderflow.core.network.generated.models.LoyaltyState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The loyalty screen: the programme's settings and overview, and a save in flight. */
data class LoyaltyState2(
    @JvmField val loading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val loyaltyState: LoyaltyState? = null,
    @JvmField val error: Content? = null,
    /** The last save's refusal (settings out of range), null after a good save. */
    @JvmField val saveError: Content? = null,
)

/** Loyalty programme settings. */
class LoyaltyViewModel(@JvmField val repository: ApiClient) : ClosableViewModel() {
    @JvmField val apis: ApiClient = repository
    @JvmField val state = MutableStateFlow(LoyaltyState2())
    /** The state under the name the loyalty screen collects. */
    @JvmField val uiState = state
    private val scope get() = ViewModelScopes.viewModelScope(this)

    init {
        load(false)
    }

    fun refresh() = load(true)

    private fun load(refreshing: Boolean) {
        state.update { it.copy(loading = !refreshing && it.loyaltyState == null, refreshing = refreshing) }
        scope.launch {
            val result = apiCall<Any> { DispatchSupplier(this@LoyaltyViewModel, 10).invoke() }
            state.update {
                when (result) {
                    is Success -> it.copy(loading = false, refreshing = false, loyaltyState = result.value as LoyaltyState, error = null)
                    else -> it.copy(loading = false, refreshing = false, error = (result as Failure).error)
                }
            }
        }
    }

    /**
     * Saves the settings (the first commit's CaseFunction 17 launches it as SuspendActionCoroutine 22 unless a save
     * runs); points expire after 0 to [MAX_EXPIRY_DAYS] days, anything else is refused here.
     */
    suspend fun send(config: LoyaltyConfig) {
        if (config.expiryDays !in 0..MAX_EXPIRY_DAYS) {
            state.update { it.copy(saveError = ValidationResult("La vigencia de los puntos va de 0 a $MAX_EXPIRY_DAYS días", null)) }
            return
        }
        state.update { it.copy(saving = true, saveError = null) }
        val result = apiCall<Any> { DispatchingCallable(this@LoyaltyViewModel, config, 25).invoke() }
        state.update { it.copy(saving = false, saveError = (result as? Failure)?.error) }
        if (result is Success) load(true)
    }

    companion object {
        const val MAX_EXPIRY_DAYS = 3650
    }
}
