/*
 * Robolectric test of TutorialSyncService against the replacement server, reloaded from the seed
 * file for each test. It checks that step eligibility follows the user's permissions and that a
 * marker pushed to the server comes back on fetch. It also checks that a reset raises a tour's
 * generation, so a marker queued under the older generation is dropped. The local copy lives in
 * TourStorage on the application context, and the first test edits that copy directly between
 * fetches.
 */
package unnamed

import app.orderflow.core.network.generated.models.TutorialProgressQuery
import app.orderflow.core.network.tour.IdentidadTour
import app.orderflow.core.network.tour.MarcadorPendiente
import app.orderflow.core.network.tour.CopiaLocal
import app.orderflow.core.session.SessionStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ReplacementServer
import server.ServerState

/** The tours' eligibility by permission, markers pushed and kept per generation, reset. */
@RunWith(RobolectricTestRunner::class)
class TourSyncTest {
    private lateinit var server: ReplacementServer
    private lateinit var client: ApiClient
    private lateinit var sync: TutorialSyncService
    /**
     * States and generations come back keyed as id@version, so this tour appears as "panel@1".
     */
    private val query = TutorialProgressQuery(1, TutorialPlatform.app)
    private val panel = IdentidadTour("panel", 1)

    @Before
    fun start() {
        server = ReplacementServer(ServerState.load("stubs/server/seed.json")).start(0)
        System.setProperty(ServerSetting.PROPERTY, server.baseUrl())
        val app = RuntimeEnvironment.getApplication()
        client = ApiClient(SessionStore(SessionApi(app)))
        sync = TutorialSyncService(client, TourStorage(app))
    }

    @After
    fun stop() {
        System.clearProperty(ServerSetting.PROPERTY)
        server.stop()
    }

    @Test
    fun eligibilityFollowsPermissionsAndMarkersSurviveUntilAResetBumpsTheGeneration() = runBlocking {
        client.i.login("caja@laesquina.test", "caja1234", null)
        val first = sync.fetchEligibility("u-caja", query)
        assertTrue(first.success)
        // The cashier lacks invoicing.manage: the invoicing step is not offered.
        assertEquals(setOf("menu", "pedidos"), first.eligible["panel"])

        // Once the marker is pushed, the next fetch reports COMPLETADO with nothing left enqueued.
        assertTrue(sync.recordMarker("u-caja", panel, TourState.COMPLETADO))
        val synced = sync.fetchEligibility("u-caja", query)
        assertEquals(TourState.COMPLETADO, synced.states["panel@1"])
        assertEquals(0, synced.enqueued)

        // The reset takes the generation to 1 and returns the tour to NO_VISTO.
        assertTrue(sync.resetTours("u-caja", listOf(panel)))
        val reset = sync.fetchEligibility("u-caja", query)
        assertEquals(1, reset.generations["panel@1"])
        assertEquals(TourState.NO_VISTO, reset.states["panel@1"])

        // A marker queued under the old generation is dropped at the next fetch.
        val storage = TourStorage(RuntimeEnvironment.getApplication())
        val local = storage.loadTour("u-caja")!!
        // The queued OMITIDO marker carries generation 0 while the server is at 1, so the fetch is
        // expected to discard it rather than push it.
        storage.saveTour("u-caja", local.copy(pending = listOf(MarcadorPendiente("panel", 1, 0, TourState.OMITIDO))))
        val after = sync.fetchEligibility("u-caja", query)
        assertEquals(0, after.enqueued)
        assertEquals(TourState.NO_VISTO, after.states["panel@1"])
    }

    @Test
    fun theAdministratorIsOfferedTheInvoicingStep() = runBlocking {
        client.i.login("admin@laesquina.test", "esquina123", null)
        // The administrator holds invoicing.manage, so "facturas" joins the eligible steps.
        assertEquals(setOf("menu", "pedidos", "facturas"), sync.fetchEligibility("u-admin", query).eligible["panel"])
    }
}
