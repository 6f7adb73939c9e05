package unnamed

import app.orderflow.core.network.generated.models.OkResponse
import app.orderflow.core.network.generated.models.Supplier
import app.orderflow.core.network.generated.models.SupplierInput
import app.orderflow.core.network.generated.models.SupplierList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The suppliers screen's state : the list and a save running. */
data class LoadingState(
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val items: List<Supplier>,
    @JvmField val error: Content?,
    @JvmField val saving: Boolean,
) {
    companion object {
        /** The Java callers' copy: a set mask bit (1 loading, 2 refreshing, 4 items, 8 error, 16 saving) keeps that field. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(state: LoadingState, loading: Boolean, refreshing: Boolean, items: Any?, error: Any?,
                saving: Boolean, mask: Int, unused: Any?): LoadingState = LoadingState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.refreshing else refreshing,
            if (mask and 4 != 0) state.items else items as List<Supplier>,
            if (mask and 8 != 0) state.error else error as Content?,
            if (mask and 16 != 0) state.saving else saving,
        )
    }
}

/**
 * Suppliers (route `suppliers`; the screen's view model): list, create, edit and archive.
 * Failures go to [events].
 */
class SupplierViewModel(@JvmField val apis: ApiClient) : ClosableViewModel(), QrDecoder {

    private val mutableState = MutableStateFlow(LoadingState(true, false, emptyList(), null, false))

    @JvmField
    val state: StateFlow<LoadingState> = mutableState

    @JvmField
    val events: Channel<Any?> = Channel(Channel.BUFFERED)

    private val scope get() = ViewModelScopes.viewModelScope(this)

    init {
        refresh()
    }

    fun refresh() {
        mutableState.update { it.copy(refreshing = !it.loading) }
        scope.launch { load() }
    }

    private suspend fun load() {
        when (val result = safeApiCall { apis.supplierApi.listSuppliers() }) {
            is Success<*> -> mutableState.update {
                it.copy(loading = false, refreshing = false, error = null,
                    items = (result.value as SupplierList).suppliers.filterIsInstance<Supplier>())
            }
            else -> mutableState.update { it.copy(loading = false, refreshing = false, error = (result as Failure).error) }
        }
    }

    private fun change(onDone: (Boolean) -> Unit, block: suspend () -> Any?) {
        scope.launch {
            mutableState.update { it.copy(saving = true) }
            val ok = try { catalogCall<OkResponse>(events, block) != null } finally { mutableState.update { it.copy(saving = false) } }
            if (ok) load()
            onDone(ok)
        }
    }

    /** Creates ([id] null) or updates a supplier. */
    fun save(id: String?, input: SupplierInput, onDone: (Boolean) -> Unit = {}) = change(onDone) {
        if (id == null) apis.supplierApi.saveSupplier(input) else apis.supplierApi.updateSupplier(id, input)
    }

    fun archive(id: String, onDone: (Boolean) -> Unit = {}) = change(onDone) { apis.supplierApi.archiveSupplier(id) }

    /** Runs [task] on the state [reducer] makes (DispatchingTask 18, a supplier row's change). */
    fun execute(reducer: (LoadingState) -> LoadingState, task: suspend CoroutineScope.() -> Unit) {
        mutableState.update(reducer)
        scope.launch(block = task)
    }

    /** The client under the name the supplier edit lambda reads. */
    @JvmField val repository: ApiClient = apis
}
