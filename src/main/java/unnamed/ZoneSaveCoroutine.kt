package unnamed

import android.content.Context
import app.orderflow.core.network.generated.models.Zone
import app.orderflow.core.network.generated.models.ZoneInput

class FlagRepositoryCoroutine(
    private val repository: FlagRepository,
    private val id: String,
    private val enabled: Boolean
) {
    /**
     * The flag is always sent as given, with no read of the current value first.
     */
    suspend fun run() = SuspendHelper.safeCall { repository.setFlag(id, enabled) }
}

class PreferenceSaveCoroutine(
    private val context: Context,
    private val key: String,
    private val value: Boolean
) {
    suspend fun run() = savePreference(context, key, value)
}

class FlagServiceCoroutine(
    private val service: FlagService,
    private val id: String,
    private val enabled: Boolean
) {
    suspend fun run() = SuspendHelper.safeCall { service.setFlag(id, enabled) }
}

class ZoneSaveCoroutine(
    private val zone: Zone,
    private val isNew: Boolean,
    private val api: ZonesApi
) {
    suspend fun run(): Any? {
        val request = ZoneInput(
            zone.name,
            zone.municipality,
            zone.neighborhoods,
            zone.deliveryFee?.toDoubleOrNull(),
            zone.freeOver?.toDoubleOrNull(),
            zone.etaMinutes,
            zone.isActive,
            zone.sortOrder
        )
        return SuspendHelper.safeCall { if (isNew) api.saveZone(request) else api.updateZone(zone.id, request) }
    }

    /** The save as the zone syncer builds it (MappedFunction 27): through the syncer's zones API. */
    constructor(zone: Zone, isNew: Boolean, syncer: ZoneSyncer, completion: Any?) : this(zone, isNew, syncer.api())

    /**
     * The shape PosSyncAction 12 builds (owner, id, flag, completion, kind); no call site builds that case and its kind 2
     * is not known, so constructing it throws.
     */
    constructor(owner: Any?, id: String, flag: Boolean, completion: Any?, kind: Byte) :
        this(unknownZoneSave(kind), flag, unknownZoneSave(kind))
}

private fun unknownZoneSave(kind: Byte): Nothing = throw IllegalStateException("ZoneSaveCoroutine kind $kind")
