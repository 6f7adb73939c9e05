/*
 * Holds the sales insight for one period in a state flow and loads it at construction, on a period
 * change and on refresh. Each load cancels the job still running and marks loading. It then stores
 * either the fetched insight or the error, keeping the previous insight shown on failure.
 */
package unnamed

import app.orderflow.core.network.generated.models.SalesInsight
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** "Why did sales change": the insight for the chosen period (ServiceFactory2 id 28). */
class PeriodController(@JvmField val apis: ApiClient) : ClosableViewModel() {
    @JvmField val state = MutableStateFlow(InsightState(PeriodType.week, true, null, null))
    private val scope get() = ViewModelScopes.viewModelScope(this)
    private var job: Job? = null

    init {
        load()
    }

    fun setPeriod(period: PeriodType) {
        // Choosing the current period again reloads only while no insight has been loaded yet.
        if (period == state.value.period && state.value.insight != null) return
        state.value = InsightState(period, true, null, null)
        load()
    }

    fun refresh() = load()

    /** Loads the current period's insight; a newer load replaces one still running. */
    fun load() {
        job?.cancel()
        val period = state.value.period
        // Keeps the last insight visible during the reload and clears any former error.
        state.update { InsightState(period, true, it.insight, null) }
        job = scope.launch {
            val result = apiCall<Any> { DispatchingCallable(this@PeriodController, period, 15).invoke() }
            state.update {
                if (result is Success) InsightState(period, false, result.value as SalesInsight, null)
                else InsightState(period, false, it.insight, (result as Failure).error)
            }
        }
    }
}
