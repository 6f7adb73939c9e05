package unnamed

import app.orderflow.core.network.generated.models.DriverZonesInput
import app.orderflow.core.network.generated.models.Zone
import app.orderflow.core.network.generated.models.ZoneDriver
import app.orderflow.core.network.generated.models.ZoneInput
import app.orderflow.core.network.generated.models.ZoneList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The delivery zones screen's state: the zones and the drivers that can serve them, the loads in flight, a change
 * in flight ([saving]), the open dialog ([ZoneEffect], null for none), edit rights and the load's error.
 */
data class ZoneUiState(
    @JvmField val zones: List<Zone> = emptyList(),
    @JvmField val drivers: List<ZoneDriver> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val dialog: ZoneEffect? = null,
    @JvmField val canEdit: Boolean = false,
    @JvmField val error: Content? = null,
    @JvmField val draft: ZoneDraft? = null,
) : ZoneListState(zones, error, loading, refreshing, saving) {
    companion object {
        /** The Java callers' copy (DispatchingTask 7): a set mask bit keeps that value (1 draft ... 256 canEdit). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: ZoneUiState, draft: ZoneDraft?, zones: Any?, drivers: Any?, dialog: Any?, saving: Boolean,
                loading: Boolean, refreshing: Boolean, error: Any?, canEdit: Boolean?, mask: Int): ZoneUiState = state.copy(
            draft = if (mask and 1 != 0) state.draft else draft,
            zones = if (mask and 2 != 0) state.zones else zones as List<Zone>,
            drivers = if (mask and 4 != 0) state.drivers else drivers as List<ZoneDriver>,
            dialog = if (mask and 8 != 0) state.dialog else dialog as ZoneEffect?,
            saving = if (mask and 16 != 0) state.saving else saving,
            loading = if (mask and 32 != 0) state.loading else loading,
            refreshing = if (mask and 64 != 0) state.refreshing else refreshing,
            error = if (mask and 128 != 0) state.error else error as Content?,
            canEdit = if (mask and 256 != 0) state.canEdit else canEdit!!,
        )
    }
}

/** The zones screen's state under the name ProductValidationJob reads it by. */
typealias ZoneScreenState = ZoneUiState

/** ProductValidationJob 1's call (id 19): a driver's zones, sent as its new zone list. */
class ZoneUpdateCall(private val owner: ZoneListViewModel, private val driverId: String, private val zoneIds: List<*>,
                     private val id: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (id) {
        19 -> sent(owner.repository.zoneApi.setDriverZones(driverId, DriverZonesInput(zoneIds)))
        else -> throw IllegalStateException("ZoneUpdateCall case $id")
    }
}

/**
 * A zone's form waiting to be sent (DispatchingTask 7 stores it, [ZoneListViewModel.submit] sends it); [done] runs once
 * the server took it.
 */
class ZoneDraft(@JvmField val zone: Zone?, @JvmField val form: ZoneForm, @JvmField val done: Action)

/**
 * The delivery zones: list, create, edit, switch on or off, delete, and which drivers serve a zone (each
 * driver's zone list is sent). A done change closes the dialog and reloads; a refused one keeps it open and sends
 * its error to [events].
 */
class ZoneListViewModel(@JvmField val repository: ApiClient) : ClosableViewModel(), ContactPayload {

    private val mutableState = MutableStateFlow(ZoneUiState())
    @JvmField val state: MutableStateFlow<ZoneUiState> = mutableState
    /** The state under the name the zones screen collects. */
    @JvmField val uiState: StateFlow<ZoneUiState> = state

    @JvmField val events = Channel<Content>(Channel.BUFFERED)

    init {
        load()
    }

    private fun load() {
        ViewModelScopes.viewModelScope(this).launch {
            val canEdit = repository.grants("orders.manage")
            when (val result = safeApiCall { sent(repository.zoneApi.list()) }) {
                is Success -> mutableState.update {
                    val list = result.value as ZoneList
                    @Suppress("UNCHECKED_CAST")
                    it.copy(zones = list.zones as List<Zone>, drivers = list.drivers as List<ZoneDriver>,
                        loading = false, refreshing = false, canEdit = canEdit, error = null)
                }
                else -> mutableState.update {
                    it.copy(loading = false, refreshing = false, canEdit = canEdit, error = (result as Failure).error)
                }
            }
        }
    }

    fun refresh() {
        mutableState.update { it.copy(refreshing = true) }
        load()
    }

    /** Opens a dialog (edit, delete, drivers), or closes it with null. */
    fun show(dialog: ZoneEffect?) {
        mutableState.update { it.copy(dialog = dialog) }
    }

    private fun change(calls: suspend () -> List<Any>) = changeWith { safeApiCall(calls) }

    /** Runs a change with [saving] set: a done one closes the dialog and reloads, a refused one goes to [events]. */
    private fun changeWith(call: suspend () -> Result<*>) {
        mutableState.update { it.copy(saving = true) }
        ViewModelScopes.viewModelScope(this).launch {
            when (val result = call()) {
                is Success -> {
                    mutableState.update { it.copy(dialog = null) }
                    load()
                }
                else -> events.trySend((result as Failure).error)
            }
            mutableState.update { it.copy(saving = false) }
        }
    }

    /**
     * The editor's form for a new zone (null [zone]) or the zone's new data, sent by [SubmitZoneCoroutine]; [done]
     * closes the editor once the server took it, a refused save keeps it open and sends its error to [events].
     */
    fun submit(zone: Zone?, form: ZoneForm, done: Action) {
        mutableState.update { it.copy(saving = true) }
        ViewModelScopes.viewModelScope(this).launch {
            when (val result = SubmitZoneCoroutine(this@ZoneListViewModel, zone?.sortOrder ?: mutableState.value.zones.size, zone?.id, form)) {
                is Success<*> -> {
                    done.invoke()
                    load()
                }
                else -> events.trySend((result as Failure).error)
            }
            mutableState.update { it.copy(saving = false) }
        }
    }

    /** Sends the stored draft; it is cleared, and its [ZoneDraft.done] run, once the server took it. */
    fun submit() {
        val draft = mutableState.value.draft ?: return
        submit(draft.zone, draft.form, object : Action {
            override fun invoke(): Any? {
                mutableState.update { it.copy(draft = null) }
                return draft.done.invoke()
            }
        })
    }

    /** Switches the zone on or off, keeping the rest of its data (sent by the first commit's PosSyncAction 18). */
    @Suppress("UNCHECKED_CAST")
    fun setActive(zone: Zone, active: Boolean) = change {
        val input = ZoneInput(zone.name, zone.municipality, zone.neighborhoods, zone.deliveryFee?.toDoubleOrNull(),
            zone.freeOver?.toDoubleOrNull(), zone.etaMinutes, active, zone.sortOrder)
        listOf(sent(PosSyncAction(this, zone, input, 18).run() as retrofit2.Call<Any>))
    }

    fun delete(zone: Zone) = change { listOf(sent(repository.zoneApi.deleteZone(zone.id))) }

    /**
     * Makes [driverIds] the drivers of the zone: each driver whose membership changes gets its new zone list
     * (ProductValidationJob 1 adds the zone to, or takes it from, the zones that hold the driver).
     */
    fun assignDrivers(zoneId: String, driverIds: Collection<String>) = changeWith {
        val zone = mutableState.value.zones.firstOrNull { it.id == zoneId }
        var outcome: Result<*> = Success(Unit)
        for (driver in mutableState.value.drivers) {
            if ((driver.id in driverIds) == (zone?.driverIds?.contains(driver.id) == true)) continue
            outcome = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                ProductValidationJob(this@ZoneListViewModel, driver.id in driverIds, zoneId, driver.id, null).invoke(c)
            } as Result<*>
            if (outcome is Failure) break
        }
        outcome
    }
}
