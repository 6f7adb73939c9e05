package unnamed

import app.orderflow.core.network.generated.models.MarginAnalysis
import app.orderflow.core.network.generated.models.Stats
import app.orderflow.core.network.generated.models.StatsByDayInner
import app.orderflow.core.network.generated.models.StatsTopProductsInner
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The statistics screen: range (custom with from/to dates), the figures, the margin analysis, an export made. */
data class StatsUiState(
    @JvmField val range: OrderCommand = OrderCommand.week,
    /** The custom range's dates as typed (the date fields start from them): empty until set. */
    @JvmField val from: String = "",
    @JvmField val to: String = "",
    @JvmField val loading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val stats: Stats? = null,
    @JvmField val marginAnalysis: MarginAnalysis? = null,
    @JvmField val error: Content? = null,
    @JvmField val exporting: Boolean = false,
    /** The last export: the period's days and top products as CSV text, for the screen to share. */
    @JvmField val exportCsv: String? = null,
) : ScreenState(range, from, to, loading, refreshing, stats, error)

/** Statistics and margin analysis with export (ServiceFactory2 id 34). */
open class StatsViewModel(@JvmField val repository: ApiClient) : ClosableViewModel() {
    @JvmField val state = MutableStateFlow(StatsUiState())
    private val scope get() = ViewModelScopes.viewModelScope(this)
    private var job: Job? = null

    init {
        load(false)
    }

    fun refresh() = load(true)

    fun setRange(range: OrderCommand) {
        state.update { it.copy(range = range) }
        // A custom range waits for both dates.
        if (range != OrderCommand.custom || (state.value.from.isNotEmpty() && state.value.to.isNotEmpty())) load(false)
    }

    fun setCustomRange(from: String, to: String) {
        state.update { it.copy(range = OrderCommand.custom, from = from, to = to) }
        load(false)
    }

    private fun load(refreshing: Boolean) {
        job?.cancel()
        val current = state.value
        val from = if (current.range == OrderCommand.custom) current.from.ifEmpty { null } else null
        val to = if (current.range == OrderCommand.custom) current.to.ifEmpty { null } else null
        state.update { it.copy(loading = !refreshing, refreshing = refreshing, error = null) }
        job = scope.launch {
            val stats = apiCall<Any> { repository.statsApi.getStats(current.range, from, to) }
            // The margin analysis is a second call; without it the figures still show.
            val margin = apiCall<Any> { repository.statsApi.getMarginAnalysis(current.range, from, to) }
            state.update {
                when (stats) {
                    is Success -> it.copy(loading = false, refreshing = false, stats = stats.value as Stats,
                        marginAnalysis = (margin as? Success)?.value as MarginAnalysis?)
                    else -> it.copy(loading = false, refreshing = false, error = (stats as Failure).error)
                }
            }
        }
    }

    /** Makes the CSV of the loaded period: one line a day (date, orders, revenue), then the top products. */
    fun export() {
        val stats = state.value.stats ?: return
        state.update { it.copy(exporting = true) }
        val csv = StringBuilder("fecha,pedidos,ventas\n")
        for (day in stats.byDay as List<StatsByDayInner>) csv.append(day.date).append(',').append(day.orders).append(',').append(day.revenue).append('\n')
        csv.append("\nproducto,unidades,ventas\n")
        for (p in stats.topProducts as List<StatsTopProductsInner>) csv.append('"').append(p.name.replace("\"", "\"\"")).append("\",").append(p.quantity).append(',').append(p.revenue).append('\n')
        state.update { it.copy(exporting = false, exportCsv = csv.toString()) }
    }

    /** The screen has handed the export on (shared it): it is not shared again. */
    fun exportShared() {
        state.update { it.copy(exportCsv = null) }
    }
}
