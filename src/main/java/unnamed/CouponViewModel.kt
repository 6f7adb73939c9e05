package unnamed

import app.orderflow.core.network.generated.models.CouponDetail
import app.orderflow.core.network.generated.models.CouponInput
import app.orderflow.core.network.generated.models.CouponList
import app.orderflow.core.network.generated.models.CouponSuggestion
import app.orderflow.core.network.generated.models.CouponSuggestionList
import app.orderflow.core.network.generated.models.CouponSummary
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The coupons screen: the list, the menu the form picks products from, suggestions, the coupon being edited. */
data class CouponUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val coupons: List<*> = emptyList<CouponSummary>(),
    @JvmField val error: Content? = null,
    @JvmField val menu: List<Any?> = emptyList(),
    @JvmField val suggestions: List<*> = emptyList<CouponSuggestion>(),
    /** A status change, delete or save is running: the row's buttons are off. */
    @JvmField val busy: Boolean = false,
    /** A suggestion is being accepted or dismissed. */
    @JvmField val inProgress: Boolean = false,
    @JvmField val editing: CouponDetail? = null,
    @JvmField val selection: List<CouponSummary> = emptyList(),
    /** The last action's refusal (a code already taken, a status the coupon can't take). */
    @JvmField val actionError: Content? = null,
)

/** Coupons: list, create/edit, status, delete and the server's suggestions. */
class CouponViewModel(@JvmField val repository: ApiClient) : ClosableViewModel(), EjectState {
    @JvmField val state = MutableStateFlow(CouponUiState())
    @JvmField val b: ApiClient = repository
    private val scope get() = ViewModelScopes.viewModelScope(this)
    private var editJob: Job? = null

    init {
        refresh()
    }

    /** The calls the loads send (safeApiCall sends a Call and hands back its body). */
    fun loadCoupons(): Any = repository.coupons.list()
    fun loadSuggestions(): Any = repository.coupons.suggestions()

    fun loadMenu(): Any = repository.menusApi.getMenu()

    /** Loads the coupons, the menu and the suggestions side by side (CouponUpdateCoroutine kinds 0, 1, 2). */
    fun refresh() {
        state.update { it.copy(isLoading = true) }
        for (kind in 0..2) scope.launch { CouponUpdateCoroutine(this@CouponViewModel, kind.toByte()).run() }
    }

    /**
     * Saves a new coupon (id null) or the edited one, the first commit's SwitchTask 24 and DispatchTask 11; on success the
     * list reloads and [onDone] runs.
     */
    fun save(id: String?, input: CouponInput, onDone: Function0<*>) {
        run({ if (id == null) SwitchTask(this, input, 24).invoke() else DispatchTask(this, id, input, 11).invoke() }, onDone)
    }

    /** The coupon's new status, sent by the first commit's DispatchTask 12. */
    fun setStatus(id: String, status: SetCouponStatus) {
        run({ DispatchTask(this, id, status, 12).invoke() }, null)
    }

    fun delete(id: String, onDone: Function0<*>?) {
        run({ repository.coupons.delete(id) }, onDone)
    }

    fun resolveSuggestion(key: String, accept: Boolean) {
        state.update { it.copy(inProgress = true) }
        scope.launch {
            val result = apiCall<Any> { SuggestionAction(this@CouponViewModel, key, accept, 2).a() }
            state.update { it.copy(inProgress = false, actionError = (result as? Failure)?.error) }
            if (result is Success) refresh()
        }
    }

    /** Runs one edit at a time (a save started while another runs is dropped); [onDone] after it succeeds. */
    fun launchEdit(onDone: Function0<*>?, block: suspend () -> Any?) {
        if (editJob?.isActive == true) return
        state.update { it.copy(busy = true, actionError = null) }
        editJob = scope.launch {
            // A block that already answers with the app's result (SubmitCoroutine's save) is taken as it is.
            val result = apiCall<Any?> { block() }.let { if (it is Success && it.value is Result<*>) it.value else it }
            state.update { it.copy(busy = false, actionError = (result as? Failure)?.error) }
            if (result is Success) {
                onDone?.invoke()
                refresh()
            }
        }
    }

    /** launchEdit under the name the delete confirmation calls (DispatchTask 10). */
    fun g(onDone: Function0<*>?, block: suspend () -> Any?) = launchEdit(onDone, block)

    /** The same for a block written as a coroutine body (scope, continuation), as SettingsSaveAction is. */
    fun g(onDone: Function0<*>?, block: (Any?, Any?) -> Any?) =
        launchEdit(onDone) { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block(null, it) } }

    private fun run(call: suspend () -> Any?, onDone: Function0<*>?) = launchEdit(onDone, call)

    fun edit(coupon: CouponDetail?) = state.update { it.copy(editing = coupon) }

    /** Opens the coupon's form with its whole detail (a row's edit button, CouponAction 0). */
    fun open(id: String) {
        scope.launch {
            val result = apiCall<Any?> { repository.coupons.get(id) }
            if (result is Success) edit(result.value as CouponDetail) else state.update { it.copy(actionError = (result as Failure).error) }
        }
    }

    fun clearEditing() = edit(null)

    fun reset() = state.update { it.copy(actionError = null, editing = null) }
}

