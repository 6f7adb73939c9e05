package unnamed

import app.orderflow.core.network.generated.models.TutorialEligibleTour
import app.orderflow.core.network.generated.models.TutorialMutationResponse
import app.orderflow.core.network.generated.models.TutorialProgressEntry
import app.orderflow.core.network.generated.models.TutorialProgressRequest
import app.orderflow.core.network.generated.models.TutorialProgressResponse
import app.orderflow.core.network.generated.models.TutorialResetRequest
import app.orderflow.core.network.generated.models.TutorialResetRequestTargetsInner
import app.orderflow.core.network.tour.CopiaLocal
import app.orderflow.core.network.tour.IdentidadTour
import app.orderflow.core.network.tour.MarcadorPendiente
import retrofit2.await
import unnamed.TourState as TutorialStatus

/**
 * Sincronía de progreso de tours. Combina el snapshot LOCAL de progreso con
 * el remoto, encola los marcadores nuevos y los empuja; un push confirmado
 * vacía la cola pending.
 */
internal class TutorialSyncService(
    val store: ApiClient,
    val remote: TourStorage,
) {

    /**
     * Fetch de elegibilidad. Escribe el progreso remoto sobre el snapshot
     * local y empuja la cola pending. Ante fallo devuelve el local sin cambios.
     */
    suspend fun fetchEligibility(
        userKey: String,
        request: TutorialFetchRequest,
    ): SyncResult {
        // With no stored copy, start from an empty CopiaLocal so a first fetch still merges and
        // saves.
        val local = remote.loadTour(userKey) ?: CopiaLocal()
        return when (val outcome = safeApiCall { store.fetchTutorialEligibility(request) }) {
            is LoadSuccess -> {
                val response = outcome.value
                // LinkedHashMap keeps the response's order; a repeated tourId keeps only its last
                // step set.
                val eligible = response.eligible.filterIsInstance<TutorialEligibleTour>().associateTo(LinkedHashMap()) { it.tourId to it.stepIds.filterIsInstance<String>().toSet() }
                pushProgress(userKey, local, response.progress.filterIsInstance<TutorialProgressEntry>(), eligible)
            }
            else -> SyncResult(
                success = false,
                generations = local.generations,
                states = local.states,
                enqueued = local.pending.size,
            )
        }
    }

    /**
     * Registra un marcador y dispara el push. Devuelve false si el último
     * marcador del curso ya tenía ese estado; si no, si el push tuvo éxito.
     */
    suspend fun recordMarker(
        userKey: String,
        course: IdentidadTour,
        status: TutorialStatus,
    ): Boolean {
        val local = remote.loadTour(userKey) ?: CopiaLocal()
        val last = local.pending.lastOrNull { it.tourKey == course.tourKey }
        // Only the course's last pending marker is compared; with none pending, the marker is
        // always enqueued, even if the cached state already matches.
        if (last?.estado == status) return false
        // Reuses the pending marker's generation, else the cached one, else 0.
        val generation = last?.generation ?: local.generations[course.tourKey] ?: 0
        // Earlier pending markers for this course are dropped, so the queue holds at most one per
        // course.
        val sinCurso = local.pending.filterNot { it.tourKey == course.tourKey }
        val nuevoLocal = local.copy(
            pending = sinCurso + MarcadorPendiente(course.tourId, course.version, generation, status),
        )
        // Saved before the push so the marker survives a failed push and is retried later.
        remote.saveTour(userKey, nuevoLocal)
        return pushLocalProgress(userKey)
    }

    /**
     * Reset de cursos con la generación cacheada por curso. Si el remoto
     * confirma, mezcla la respuesta y quita los pendientes de esos cursos.
     */
    suspend fun resetTours(userKey: String, courses: List<IdentidadTour>): Boolean {
        // No courses means no request and counts as success.
        if (courses.isEmpty()) return true
        val local = remote.loadTour(userKey) ?: CopiaLocal()
        val request = TutorialResetRequest(
            ArrayList(courses.map { course ->
                TutorialResetRequestTargetsInner(
                    course.version,
                    local.generations[course.tourKey] ?: 0,
                    course.tourId,
                )
            }),
        )
        return when (val outcome = safeApiCall { store.resetTutorials(request) }) {
            is LoadSuccess -> {
                val (nuevasGen, nuevosEstados) = mergeResponse(local, outcome.value)
                // Only pending markers of reset courses are removed; others stay queued.
                val clavesReseteadas = courses.map { it.tourKey }.toSet()
                remote.saveTour(
                    userKey,
                    local.copy(
                        generations = nuevasGen,
                        states = nuevosEstados,
                        pending = local.pending.filterNot { it.tourKey in clavesReseteadas },
                    ),
                )
                true
            }
            else -> false
        }
    }

    /** Vacía la cola pending: true si no había nada que enviar o el remoto confirmó. */
    suspend fun pushLocalProgress(userKey: String): Boolean {
        // No stored copy means nothing to send, so this counts as success.
        val local = remote.loadTour(userKey) ?: return true
        if (local.pending.isEmpty()) return true
        val request = TutorialProgressRequest(
            ArrayList(local.pending.map(TutorialStatusMapper::toRequestEntry)),
        )
        // On failure nothing is saved, so the queue stays as it was.
        return when (val outcome = safeApiCall { store.advanceTutorials(request) }) {
            is LoadSuccess -> {
                val (generations, states) = mergeResponse(local, outcome.value)
                remote.saveTour(
                    userKey,
                    local.copy(generations = generations, states = states, pending = emptyList()),
                )
                true
            }
            else -> false
        }
    }

    /**
     * Applies fetched progress, pushes the surviving queue and saves the result. It reports
     * success even when the push fails; enqueued counts what is left.
     */
    suspend fun pushProgress(
        userKey: String,
        local: CopiaLocal,
        entries: List<TutorialProgressEntry>,
        eligible: LinkedHashMap<String, Set<String>>,
    ): SyncResult {
        val generations = local.generations.toMutableMap()
        val states = local.states.toMutableMap()
        for (entry in entries) {
            // Same key format as mergeResponse: tourId "t1" with version 3 gives "t1@3".
            val key = "${entry.tourId}@${entry.tourVersion}"
            generations[key] = entry.generation
            states[key] = TutorialStatusMapper.toStoredStatus(entry.status)
        }
        // Los marcadores con generación desfasada se descartan; el resto se envía.
        var pending = local.pending.filter { (generations[it.tourKey] ?: 0) == it.generation }
        if (pending.isNotEmpty()) {
            val request = TutorialProgressRequest(ArrayList(pending.map(TutorialStatusMapper::toRequestEntry)))
            when (val outcome = safeApiCall { store.advanceTutorials(request) }) {
                is LoadSuccess -> {
                    // Merges over the already-updated maps so fetched progress is kept.
                    val (mergedGenerations, mergedStates) = mergeResponse(
                        local.copy(generations = generations, states = states),
                        outcome.value,
                    )
                    // Contents are replaced in place; the same maps are saved and returned below.
                    generations.clear()
                    generations.putAll(mergedGenerations)
                    states.clear()
                    states.putAll(mergedStates)
                    pending = emptyList()
                }
                is LoadFailure -> Unit
            }
        }
        // Saved even after a failed push, keeping the filtered queue for a later retry.
        remote.saveTour(userKey, CopiaLocal(generations, states, pending, true))
        return SyncResult(
            success = true,
            generations = generations,
            states = states,
            eligible = eligible,
            enqueued = pending.size,
        )
    }

    companion object {
        /**
         * Mergea la respuesta de una mutación: cada entrada sobrescribe la
         * generación y el estado locales de su curso.
         */
        fun mergeResponse(
            local: CopiaLocal,
            response: TutorialMutationResponse,
        ): Pair<Map<String, Int>, Map<String, TutorialStatus>> {
            val generations = local.generations.toMutableMap()
            val states = local.states.toMutableMap()
            // A later entry with the same key overrides an earlier one.
            for (entry in response.progress.filterIsInstance<TutorialProgressEntry>()) {
                val clave = "${entry.tourId}@${entry.tourVersion}"
                generations[clave] = entry.generation
                states[clave] = TutorialStatusMapper.toStoredStatus(entry.status)
            }
            return Pair(generations, states)
        }
    }

    /** The eligibility fetch, sent by the first commit's DispatchingCallable 27. */
    @Suppress("UNCHECKED_CAST", "UnusedReceiverParameter")
    private suspend fun ApiClient.fetchTutorialEligibility(request: TutorialFetchRequest): TutorialProgressResponse =
        (DispatchingCallable(this@TutorialSyncService, request, 27).invoke() as retrofit2.Call<TutorialProgressResponse>).await()

    /** The reset of courses, sent by the first commit's DispatchingCallable 28. */
    @Suppress("UNCHECKED_CAST", "UnusedReceiverParameter")
    private suspend fun ApiClient.resetTutorials(request: TutorialResetRequest): TutorialMutationResponse =
        (DispatchingCallable(this@TutorialSyncService, request, 28).invoke() as retrofit2.Call<TutorialMutationResponse>).await()
}
