package unnamed

import app.orderflow.core.network.generated.models.Menu
import app.orderflow.core.network.generated.models.MenuCategory
import app.orderflow.core.network.generated.models.MenuImportPreview
import app.orderflow.core.network.generated.models.MenuImportRow
import app.orderflow.core.network.generated.models.MenuProduct
import app.orderflow.core.network.generated.models.OkResponse
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody

/** The menu screen's state (the screens' ImportUiState; the graph's ImportState is the view model). */
data class ImportUiState(
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val categories: List<MenuCategory>,
    @JvmField val error: Content?,
    @JvmField val saving: Boolean,
    @JvmField val isImporting: Boolean,
    @JvmField val pendingImport: MenuImportState?,
) : ImageState(saving, pendingImport) {
    companion object {
        /**
         * The merged lambdas' copy (ActionRunnable 18, CaseFunction 10-11, MenuImportCoroutine 5-6): a set bit of mask
         * keeps the old value (0 loading, 2 categories, 3 error, 4 saving, 5 pendingImport, 6 isImporting; refreshing
         * is always kept). A change running (an import sent, MenuImportCoroutine 5, or a save, its 6) sets saving.
         */
        @JvmStatic
        fun copy(state: ImportUiState, loading: Boolean, categories: List<MenuCategory>?, error: Content?, saving: Boolean,
            pendingImport: MenuImportState?, importing: Boolean, mask: Int): ImportUiState = ImportUiState(
            if (mask and 1 != 0) state.loading else loading, state.refreshing,
            if (mask and 4 != 0) state.categories else categories ?: emptyList(),
            if (mask and 8 != 0) state.error else error, if (mask and 16 != 0) state.saving else saving,
            if (mask and 64 != 0) state.isImporting else importing, if (mask and 32 != 0) state.pendingImport else pendingImport)

        @JvmStatic
        fun copyWith(state: ImportUiState, loading: Boolean, categories: List<MenuCategory>?, error: Content?, saving: Boolean,
            pendingImport: MenuImportState?, importing: Boolean, mask: Int): ImportUiState =
            copy(state, loading, categories, error, saving, pendingImport, importing, mask)
    }
}

/**
 * The menu view model under the first commit's name (ServiceFactory2, ActionTask, CaseFunction, ActionRunnable):
 * [ImportViewModel] is the one class; [state] and [uiState] are the same flow.
 */
abstract class ImportState : ClosableViewModel() {
    @JvmField
    val state: MutableStateFlow<ImportUiState> = MutableStateFlow(ImportUiState(true, false, emptyList(), null, false, false, null))

    @JvmField
    val uiState: MutableStateFlow<ImportUiState> = state

    abstract fun refresh()

    /** Shows a failure in the screen's snackbar. */
    abstract fun showError(error: Content)

    /** A refused product change (ProductValidationJob 0) shown the same way. */
    fun reportError(error: Content) = showError(error)

    /** Runs [task] on the state [reducer] makes (ActionRunner: a delete, with saving set by ImportDispatch 4). */
    fun launch(reducer: (ImportUiState) -> ImportUiState, task: suspend CoroutineScope.() -> Unit) {
        state.update(reducer)
        ViewModelScopes.viewModelScope(this).launch(block = task)
    }
}

/** The menu state's changes, built as new ImportDispatch((byte) n): 4 marks a change running (saving). */
class ImportDispatch(private val kind: Byte) : (ImportUiState) -> ImportUiState {
    override fun invoke(state: ImportUiState): ImportUiState = when (kind.toInt()) {
        4 -> state.copy(saving = true)
        else -> throw IllegalStateException("ImportDispatch case $kind")
    }
}

/**
 * The menu's deletes (ActionRunner), built as new ImportAction(viewModel, id, null, (byte) n): 0 a category with its
 * products, 1 a product. The menu reloads after one the server took; a refusal goes to the screen's events.
 */
class ImportAction(private val store: ImportState, private val id: String, completion: Continuation<*>?, private val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { (store as ImportViewModel).delete(kind.toInt() == 0, id) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/**
 * The menu (route `menu`): categories and products with their availability, the import of a menu file
 * (preview, review, duplicates resolved and resent) and the CSV export. Failures go to [events] as the app's error.
 */
class ImportViewModel(@JvmField val apis: ApiClient) : ImportState() {
    /** The client under the name the merged lambdas read. */
    @JvmField val b: ApiClient = apis
    @JvmField val api: ApiClient = apis

    private val mutableState = state

    /** One-shot messages for the screen: a [Content] error. */
    @JvmField
    val events: Channel<Any?> = Channel(Channel.BUFFERED)

    private val scope get() = ViewModelScopes.viewModelScope(this)

    init {
        refresh()
    }

    override fun refresh() {
        mutableState.update { it.copy(refreshing = !it.loading) }
        scope.launch { load() }
    }

    private suspend fun load() {
        when (val result = safeApiCall { apis.menusApi.getMenu() }) {
            is Success<*> -> mutableState.update {
                it.copy(loading = false, refreshing = false, error = null,
                    categories = (result.value as Menu).categories.filterIsInstance<MenuCategory>())
            }
            else -> mutableState.update { it.copy(loading = false, refreshing = false, error = (result as Failure).error) }
        }
    }

    /**
     * Runs a change [block] (a pc1 taking its continuation, answering whether the server took it) as the first commit's
     * MenuImportCoroutine 6: saving is set while it runs; on success the menu is reloaded and [onDone] (an nc1) runs.
     */
    fun submit(onDone: () -> Any?, block: pc1) {
        CoroutineBuilderKt.startCoroutine(scope, null, MenuImportCoroutine(this, block, onDone, null, 6), 3)
    }

    fun onError(error: Content) {
        events.trySend(error)
    }

    override fun showError(error: Content) = onError(error)

    /** Deletes a category with its products, or a product (ImportAction); saving ends with it. */
    suspend fun delete(category: Boolean, id: String) {
        val ok = try {
            catalogCall<OkResponse>(events) { if (category) apis.menusApi.deleteCategory(id) else apis.menusApi.deleteProduct(id) } != null
        } finally {
            mutableState.update { it.copy(saving = false) }
        }
        if (ok) load()
    }

    /** Marks a product available or not, keeping the rest of it (ProductValidationJob 0 sends it). */
    fun setAvailable(categoryId: String, product: MenuProduct, available: Boolean, onDone: nc1) =
        submit(onDone, pc1 { ProductValidationJob(categoryId, product, available, this, null).invoke(it) })

    /** Reads a menu file on the server into rows to review. */
    suspend fun importFile(bytes: ByteArray, name: String, mimeType: String) {
        mutableState.update { it.copy(isImporting = true) }
        val preview = catalogCall<MenuImportPreview>(events) {
            apis.menusApi.previewImport(filePart("archivo", name, bytes, mimeType))
        }
        mutableState.update {
            it.copy(isImporting = false, pendingImport = preview?.let { p ->
                MenuImportState(p.rows.filterIsInstance<MenuImportRow>(), p.imageUrl, p.imageUrl != null, emptyList<Any?>(), emptyMap<String, ResolutionAction>())
            } ?: it.pendingImport)
        }
    }

    fun resolver(product: String, action: ResolutionAction) = mutableState.update {
        val pending = it.pendingImport ?: return@update it
        @Suppress("UNCHECKED_CAST")
        val resolutions = pending.resolutions as Map<String, ResolutionAction>
        it.copy(pendingImport = pending.withResolutions(resolutions + (product.trim().lowercase(java.util.Locale.ROOT) to action)))
    }

    /** The menu as CSV bytes (shared as menu.csv), or null after a failure. */
    suspend fun exportCsv(): ByteArray? = catalogCall<ResponseBody>(events) { apis.menusApi.exportMenu() }?.bytes()
}
