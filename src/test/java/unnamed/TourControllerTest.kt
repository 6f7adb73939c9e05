/*
 * Robolectric test of TourController against a local replacement server started from the seed
 * file. It logs in the cashier, loads the profile, injects a one-tour catalogue for the "home"
 * route, and checks which steps are pending. It then records a completion marker through the
 * controller's sync service and checks that the next refresh leaves nothing pending. The server
 * URL reaches the app through a system property set in start and cleared in stop.
 */
package unnamed

import app.orderflow.core.network.tour.IdentidadTour
import app.orderflow.core.session.SessionStore
import app.orderflow.feature.panel.tour.CatalogoTutorial
import app.orderflow.feature.panel.tour.TourDef
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import server.ReplacementServer
import server.ServerState

@RunWith(RobolectricTestRunner::class)
class TourControllerTest {
    private lateinit var server: ReplacementServer

    /**
     * Port 0 lets the system choose a free port, and the property is set before the test builds
     * any client.
     */
    @Before fun start() { server = ReplacementServer(ServerState.load("stubs/server/seed.json")).start(0); System.setProperty(ServerSetting.PROPERTY, server.baseUrl()) }
    @After fun stop() { System.clearProperty(ServerSetting.PROPERTY); server.stop() }

    @Test
    fun tourForRouteAndSteps() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val client = ApiClient(SessionStore(SessionApi(app)))
        client.i.login("caja@laesquina.test", "caja1234", null)
        val me = MeRepository(client, BitmapLoader(client))
        me.loadMe()
        val controller = TourController(TutorialSyncService(client, TourStorage(app)), client, me)
        // The second step needs invoicing.manage, so for the cashier only "menu" is expected to
        // remain.
        val json = """{"schemaVersion":1,"tours":[{"id":"panel","version":1,"platforms":["app"],"appDestinations":["home"],"title":"t","steps":[{"id":"menu","title":"a","body":"b"},{"id":"facturas","title":"c","body":"d","conditions":{"permissionsAll":["invoicing.manage"]}}]}]}"""
        // The catalogue is decoded with the same Json configuration the tour code uses, reached
        // through TourLazyHolderAccess.
        controller.catalog = TourLazyHolderAccess.json.decodeFromString(CatalogoTutorial.`$serializer`.INSTANCE as KSerializer<CatalogoTutorial>, json)
        controller.route = "home"
        controller.refresh()
        // This waits roughly one second (50 × 20 ms), idling the main looper on each pass so
        // posted work runs before the tour is read.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        val tour = controller.currentTour()!!
        val profile = controller.meSource.current()!!
        assertEquals(listOf("menu"), controller.pendingSteps(tour, profile).map { it.id })
        // Completed on another device: the next sync leaves nothing to show.
        assertTrue(controller.sync.recordMarker(profile.user.id, IdentidadTour(tour.tourId, tour.version), TourState.COMPLETADO))
        controller.refresh()
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertTrue(controller.pendingSteps(tour, profile).isEmpty())
    }
}
/**
 * Exposes the tour code's Json instance under a short name for the decode in the test.
 */
object TourLazyHolderAccess { val json get() = app.orderflow.core.network.tour.TourLazyHolder.tourLazy }
