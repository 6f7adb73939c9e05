package unnamed

import app.orderflow.core.network.generated.models.Me
import app.orderflow.core.network.generated.models.TutorialProgressQuery
import app.orderflow.core.network.tour.IdentidadTour
import app.orderflow.core.network.tour.TourLazyHolder
import app.orderflow.feature.panel.tour.CatalogoTutorial
import app.orderflow.feature.panel.tour.CondicionesTutorial
import app.orderflow.feature.panel.tour.PasoDef
import app.orderflow.feature.panel.tour.TourDef
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

/**
 * The guided tour and help menu's view model (ServiceFactory2 id 35; ScreenStates and TourStateAction call it
 * TourController). It syncs the tours' progress for the signed-in user ([TutorialSyncService], DataStore
 * `tour:<user>`), tells which tour belongs to the current route, which of its steps the user may see, and records
 * the user's markers (seen, skipped, completed) and resets.
 */
internal class TourController(
    val sync: TutorialSyncService,
    val repository: ApiClient,
    val meRepository: MeRepository,
) : ClosableViewModel() {

    /** The signed-in profile, read when the panel asks. */
    class Profile(private val repository: MeRepository) {
        fun current(): Me? = repository.me
    }

    @JvmField val sessionStore = Profile(meRepository)
    @JvmField val meSource = sessionStore

    /** The tours' definitions: the bundled /tutoriales-app.json (as nav-app.json and temas-app.json are bundled). */
    @Suppress("UNCHECKED_CAST")
    @JvmField var catalog: CatalogoTutorial = CatalogoTutorial::class.java.getResourceAsStream("/tutoriales-app.json")
        ?.bufferedReader()?.use { reader ->
            TourLazyHolder.tourLazy.decodeFromString(CatalogoTutorial.`$serializer`.INSTANCE as KSerializer<CatalogoTutorial>, reader.readText())
        } ?: CatalogoTutorial(0, 0, emptyList<TourDef>())

    /** The nav route shown now (null before the first destination). */
    @JvmField var route: String? = null

    /** The running tour's marker job. */
    @JvmField var tourJob: Job? = null

    /** The last sync: progress per "tourId@version" and the tours and steps the server offers this user. */
    @JvmField val status = MutableStateFlow<SyncResult?>(null)

    /** Whether a tour is showing. */
    @JvmField val active = MutableStateFlow(false)

    fun setActive(value: Boolean) {
        active.value = value
    }

    private fun userKey(me: Me): String = me.user.id

    /** Syncs the user's tours (eligibility, progress, the queued markers). */
    fun refresh() {
        val me = meSource.current() ?: return
        ViewModelScopes.scopeOf(this).launch {
            status.value = sync.fetchEligibility(userKey(me), TutorialProgressQuery(1, TutorialPlatform.app))
        }
    }

    /** The app tour for the current route that the server offers this user, if any. */
    fun currentTour(): TourDef? {
        val current = route ?: return null
        val eligible = status.value?.eligible ?: return null
        return catalog.tours.filterIsInstance<TourDef>().firstOrNull { tour ->
            "app" in tour.platforms && current in tour.appDestinations && tour.tourId in eligible
        }
    }

    /** The tour's steps this user may see on the app: offered by the server and allowed by their conditions. */
    fun buildSteps(tour: TourDef, me: Me): List<PasoDef> {
        val offered = status.value?.eligible?.get(tour.tourId) ?: return emptyList()
        return tour.steps.filterIsInstance<PasoDef>().filter { step ->
            (step.platforms.isEmpty() || "app" in step.platforms) && step.id in offered && allowed(step.conditions, me)
        }
    }

    /** The steps still to show: none once the tour is completed or skipped under its current generation. */
    fun pendingSteps(tour: TourDef, me: Me): List<PasoDef> {
        val state = status.value?.states?.get("${tour.tourId}@${tour.version}")
        if (state == TourState.COMPLETADO || state == TourState.OMITIDO) return emptyList()
        return buildSteps(tour, me)
    }

    /** The running tour's step that shows (TourDialogKt.TourStep), null when none; and whether it is the last. */
    @JvmField val shownStep = MutableStateFlow<PasoDef?>(null)
    @JvmField var lastStep = false
    private val replies = Channel<Boolean>()

    /**
     * Records the tour as seen and shows its steps in turn, then records it completed, or skipped when the user skips
     * a step.
     */
    fun startTour(tour: TourDef, steps: List<PasoDef>) {
        val me = meSource.current() ?: return
        if (steps.isEmpty()) return
        setActive(true)
        shownStep.value = null
        tourJob = ViewModelScopes.scopeOf(this).launch {
            val course = IdentidadTour(tour.tourId, tour.version)
            sync.recordMarker(userKey(me), course, TourState.VISTO)
            var outcome = TourState.COMPLETADO
            for ((index, step) in steps.withIndex()) {
                lastStep = index == steps.lastIndex
                shownStep.value = step
                if (!replies.receive()) {
                    outcome = TourState.OMITIDO
                    break
                }
            }
            shownStep.value = null
            sync.recordMarker(userKey(me), course, outcome)
            refresh()
        }
    }

    /** The shown step's buttons: go on (true; on the last step, end) or skip (false). */
    fun answer(goOn: Boolean) {
        replies.trySend(goOn)
    }

    /** The help menu's reset: every app tour of the catalogue starts again. */
    fun resetTours() {
        val me = meSource.current() ?: return
        val tours = catalog.tours.filterIsInstance<TourDef>().filter { "app" in it.platforms }
            .map { IdentidadTour(it.tourId, it.version) }
        ViewModelScopes.scopeOf(this).launch {
            sync.resetTours(userKey(me), tours)
            status.value = sync.fetchEligibility(userKey(me), TutorialProgressQuery(1, TutorialPlatform.app))
        }
    }

    private fun allowed(conditions: CondicionesTutorial?, me: Me): Boolean {
        if (conditions == null) return true
        val permissions = me.permissions.filterIsInstance<String>()
        val modules = me.modules.filterIsInstance<String>()
        val permissionsAny = conditions.permissionsAny.filterIsInstance<String>()
        val modulesAny = conditions.modulesAny.filterIsInstance<String>()
        if (!permissions.containsAll(conditions.permissionsAll.filterIsInstance<String>())) return false
        if (permissionsAny.isNotEmpty() && permissionsAny.none { it in permissions }) return false
        // No modules on the profile means every module, as in the navigation.
        if (modules.isEmpty()) return true
        if (!modules.containsAll(conditions.modulesAll.filterIsInstance<String>())) return false
        return modulesAny.isEmpty() || modulesAny.any { it in modules }
    }

    /** DispatchSupplier 3's sync (nothing builds it): the pending user's key, started once, and its jobs. */
    @JvmField var pendingKey: String? = null
    @JvmField var started = false
    @JvmField var timeoutJob: Job? = null
    @JvmField var retryJob: Job? = null

    /** The reset of [userKey]'s given tours, then a fresh sync (DispatchSupplier 3). */
    fun resetTours(userKey: String, tours: List<IdentidadTour>) {
        ViewModelScopes.scopeOf(this).launch {
            sync.resetTours(userKey, tours)
            status.value = sync.fetchEligibility(userKey, TutorialProgressQuery(1, TutorialPlatform.app))
        }
    }
}
