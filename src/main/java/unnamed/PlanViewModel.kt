package unnamed

import app.orderflow.core.network.generated.models.PlanOverview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The plan screen's state: the plan as loaded, the load in flight and its error. */
data class PlanState(
    @JvmField val overview: PlanOverview? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val error: Content? = null,
)

/**
 * The plan overview, read only: the plan's name, price, expiry and modules come from the server; nothing
 * here changes the plan.
 */
class PlanViewModel(@JvmField val repository: ApiClient) : ClosableViewModel() {

    private val mutableState = MutableStateFlow(PlanState())
    @JvmField val state: StateFlow<PlanState> = mutableState.asStateFlow()

    init {
        load()
    }

    /** Loads the plan; also the error screen's retry. */
    fun load() {
        mutableState.update { it.copy(loading = true) }
        ViewModelScopes.viewModelScope(this).launch {
            // The call is the first commit's DispatchSupplier 4.
            when (val result = safeApiCall { DispatchSupplier(this@PlanViewModel, 4).invoke() }) {
                is Success -> mutableState.update { PlanState(result.value as PlanOverview, false, null) }
                else -> mutableState.update { it.copy(loading = false, error = (result as Failure).error) }
            }
        }
    }
}
