/*
 * Loads the home statistics when the view model is built and again on each refresh. It publishes
 * loading, data or error through one state flow.
 */
package unnamed

import app.orderflow.core.network.generated.models.HomeStats
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The home dashboard's figures: today's sales and dispatch, the last 14 days, top products and signals. */
data class DashboardState(
    @JvmField val loading: Boolean = true,
    @JvmField val home: HomeStats? = null,
    @JvmField val error: Content? = null,
)

/** Home dashboard (ServiceFactory2 id 14). */
class DashboardViewModel(@JvmField val repository: ApiClient) : ClosableViewModel() {
    @JvmField val state = MutableStateFlow(DashboardState())
    private val scope get() = ViewModelScopes.viewModelScope(this)

    init {
        refresh()
    }

    fun refresh() {
        // Only loading changes here, so the last figures and any earlier error stay visible while
        // the reload runs.
        state.update { it.copy(loading = true) }
        scope.launch {
            val result = apiCall<Any> { repository.reportApi.home() }
            state.update {
                // A success replaces the whole state, which clears an earlier error. A failure
                // keeps the last figures and sets the new error.
                if (result is Success) DashboardState(false, result.value as HomeStats, null)
                else it.copy(loading = false, error = (result as Failure).error)
            }
        }
    }
}
