package unnamed

import app.orderflow.core.network.generated.models.TutorialMutationResponse
import app.orderflow.core.network.generated.models.TutorialProgressQuery
import app.orderflow.core.network.generated.models.TutorialProgressRequest
import app.orderflow.core.network.tour.CopiaLocal
import app.orderflow.core.network.tour.IdentidadTour
import app.orderflow.core.network.tour.MarcadorPendiente
import retrofit2.Call
import retrofit2.await

/** The eligibility query of the tour sync (TutorialProgressQuery: the platform). */
typealias TutorialFetchRequest = TutorialProgressQuery

/**
 * What a sync leaves: whether it reached the server, the generations and states per "tourId@version",
 * the tours the user may see with their step ids, and how many markers are still queued.
 */
data class SyncResult(
    val success: Boolean,
    val generations: Map<String, Int>,
    val states: Map<String, TourState>,
    val eligible: Map<String, Set<String>> = emptyMap(),
    val enqueued: Int,
)

// The local copy under the names the sync service reads.
@Suppress("UNCHECKED_CAST")
val CopiaLocal.generations: Map<String, Int> get() = generaciones as Map<String, Int>

@Suppress("UNCHECKED_CAST")
val CopiaLocal.states: Map<String, TourState> get() = estados as Map<String, TourState>

@Suppress("UNCHECKED_CAST")
val CopiaLocal.pending: List<MarcadorPendiente> get() = pendientes as List<MarcadorPendiente>

fun CopiaLocal.copy(
    generations: Map<String, Int> = this.generations,
    states: Map<String, TourState> = this.states,
    pending: List<MarcadorPendiente> = this.pending,
    lecturaOk: Boolean = this.lecturaOk,
): CopiaLocal = CopiaLocal(generations, states, pending, lecturaOk)

val MarcadorPendiente.tourKey: String get() = tourKey()

val IdentidadTour.tourKey: String get() = tourKey()

// The tour progress call of the client (typed, so that retrofit's non-null await is the one).
suspend fun ApiClient.advanceTutorials(request: TutorialProgressRequest): TutorialMutationResponse {
    val call: Call<TutorialMutationResponse> = tutorialApi.advance(request)
    return call.await()
}
