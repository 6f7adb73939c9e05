/*
 * Covers the order board, an order's detail, the live update stream and the order history, signed
 * in as the cashier against a replacement server. Orders enter through intake, a raw authenticated
 * POST to the server's intake endpoint, after setup has removed the seeded orders, so every count
 * comes from the test's own orders. View models then load or act while until pumps the main
 * looper. Refused transitions come back as ApiError values on an events channel, and the state
 * keeps the order where it was.
 */
package unnamed

import android.os.Bundle
import android.os.Looper
import app.orderflow.core.network.generated.models.OrderDetail
import app.orderflow.core.session.SessionStore
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Js
import server.ReplacementServer
import server.ServerState

/** The board, an order's detail, driver/pager/delivery charge and history through the app's view models and client against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {
    private lateinit var server: ReplacementServer
    private lateinit var client: ApiClient

    @Before
    fun start() {
        server = ReplacementServer(ServerState.load("stubs/server/seed.json")).start(0)
        server.state.data.remove("orders") // these tests count their own orders only, not the seeded ones
        System.setProperty(ServerSetting.PROPERTY, server.baseUrl())
        client = BackendRepository(SessionStore(SessionApi(RuntimeEnvironment.getApplication())))
        runBlocking { assertTrue(client.i.login("caja@laesquina.test", "caja1234", null) is Success<*>) }
    }

    @After
    fun stop() {
        System.clearProperty(ServerSetting.PROPERTY)
        server.stop()
    }

    /** A customer order handed in through the server's intake; answers its id. */
    private fun intake(customer: String, channel: String = "WHATSAPP", mode: String = "PICKUP"): String {
        // Every intake order holds two units of one product, a 4000 delivery fee and the same
        // phone; only the name, channel and mode vary.
        val body = """{"channel":"$channel","customerName":"$customer","customerPhone":"3100000000",
            "deliveryMode":"$mode","deliveryFee":"4000","items":[{"productId":"p-empanada","quantity":2}]}"""
        val request = Request.Builder().url(client.apiBaseUrl.resolve("orders/intake")!!)
            .post(body.toRequestBody("application/json".toMediaType())).build()
        client.authClient.newCall(request).execute().use { response ->
            assertEquals(200, response.code)
            // The first id field in the response body is taken by regex. A body without one fails
            // with a null-pointer error.
            return Regex("\"id\":\"([^\"]+)\"").find(response.body!!.string())!!.groupValues[1]
        }
    }

    /** Runs the main looper (the view models' scope) until the condition holds. */
    private fun until(condition: () -> Boolean) {
        // The budget is five seconds, and the condition is checked before each idle.
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun boardLoadsItsColumnsAndAdvancesAnOrder() {
        val first = intake("Ana")
        val second = intake("Beto")
        val board = OrderBoardViewModel(client, AppEvents())
        // The board is loaded with runBlocking on the test thread, so its state is ready right
        // after this line, without until.
        runBlocking { board.loadOrderBoard() }
        val loaded = board.state.value as OrderBoardState
        assertEquals(false, loaded.loading)
        // RECEIVED cards follow intake order.
        assertEquals(listOf(first, second), loaded.cardsFor(OrderStatus.RECEIVED).map { it.id })

        board.refreshBoard(OrderStatus.PREPARING, first)
        // The first order moves to PREPARING, leaving only the second in RECEIVED.
        until { (board.state.value as OrderBoardState).cardsFor(OrderStatus.PREPARING).isNotEmpty() }
        assertEquals(listOf(second), (board.state.value as OrderBoardState).cardsFor(OrderStatus.RECEIVED).map { it.id })

        // Pull to refresh (the screen's refresh()V): the board loads again and the flag comes down.
        val third = intake("Caro")
        board.startRefresh()
        // The wait needs both the refreshing flag down and the third order present, so it cannot
        // end on the board as it stood before the refresh.
        until { (board.state.value as OrderBoardState).let { !it.refreshing && it.cardsFor(OrderStatus.RECEIVED).any { c -> c.id == third } } }
    }

    @Test
    fun boardFollowsTheLiveStream() {
        val board = OrderBoardViewModel(client, AppEvents())
        // The board's effect: it loads once the stream is open, then on each order the server publishes.
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(board), null, j(null, board, null, 8), 3)
        until { !(board.state.value as OrderBoardState).loading }
        // The board starts empty because setup removed the seeded orders.
        assertTrue((board.state.value as OrderBoardState).cards.isEmpty())
        val id = intake("Ana")
        until { (board.state.value as OrderBoardState).cardsFor(OrderStatus.RECEIVED).any { it.id == id } }
        board.clearAll()
    }

    @Test
    fun theLiveStreamEndsWhenItsCollectorStops() {
        // first() stops collecting after the open event while the stream's read is blocked; the call must be cancelled.
        var first: ServerEvent? = null
        // The collection runs on its own thread with a five-second join. If the stream never
        // closes, first stays null and the assertion fails instead of hanging the test.
        thread { first = runBlocking { client.updates.first() } }.join(5000)
        assertEquals("open", first?.event)
    }

    @Test
    fun aTransitionTheServerRefusesComesBackAsTheAppsError() {
        val order = intake("Ana")
        val board = OrderBoardViewModel(client, AppEvents())
        runBlocking { board.loadOrderBoard() }
        // Jumping from RECEIVED straight to DELIVERED is refused with 409, and the card stays in
        // RECEIVED.
        board.refreshBoard(OrderStatus.DELIVERED, order)
        var event: Any? = null
        until { event = board.events.tryReceive().getOrNull(); event != null }
        assertEquals(409, (event as ApiError.Http).code)
        assertEquals(listOf(order), (board.state.value as OrderBoardState).cardsFor(OrderStatus.RECEIVED).map { it.id })
    }

    @Test
    fun detailAssignsDriverAndPagerAndTakesTheDeliveryChargeOff() {
        val id = intake("Ana", mode = "DELIVERY")
        val args = Bundle().apply { putString("orderId", id) }
        val detail = ReceiptViewModel(SavedStateHandle(args), client, AppEvents())
        until { detail.uiState.value.detail != null }
        // 10000 is the two units' 6000 plus the 4000 fee, since this order is DELIVERY.
        assertEquals("10000", detail.uiState.value.detail!!.totalAmount)

        // Only the active drivers are offered.
        until { detail.uiState.value.drivers != null }
        // Of the drivers, only d-1 is active.
        assertEquals(listOf("d-1"), detail.uiState.value.drivers!!.map { it.id })
        detail.assignDriver("d-1")
        until { detail.uiState.value.detail!!.driver != null }
        assertEquals("Andrés Gómez", detail.uiState.value.detail!!.driver!!.name)
        // The server state is written directly to switch pagers on with 20 of them before number 3
        // is assigned.
        server.state.data["pager"] = Js.obj("enabled", true, "count", 20)
        detail.assignPager(3)
        until { detail.uiState.value.detail!!.pagerNumber == 3 }
        detail.setDeliveryCharge(false)
        // Taking the delivery charge off brings 10000 down to the items' 6000.
        until { detail.uiState.value.detail!!.totalAmount == "6000" }

        // An inactive driver is refused: the error comes to the screen and the order keeps its driver.
        detail.assignDriver("d-2")
        var event: Any? = null
        until { event = detail.events.tryReceive().getOrNull(); event != null }
        assertEquals(409, (event as ApiError.Http).code)
        detail.changeStatus(OrderStatus.CANCELLED)
        until { (detail.uiState.value.detail as OrderDetail).status == OrderStatus.CANCELLED }
        // A cancelled order offers no further transitions.
        assertEquals(emptyList<Any>(), detail.uiState.value.detail!!.allowedTransitions)
    }

    @Test
    fun historyFiltersPagesAndTotals() {
        // 31 customer orders plus one POS order make 32.
        repeat(31) { intake("Cliente $it") }
        intake("Caja", channel = "POS")
        val history = OrderQuery(client)
        until { !history.uiState.value.loading }
        // The first page holds 30 items, while the totals cover all 32 orders.
        assertEquals(30, history.uiState.value.items.size)
        assertEquals(32, history.uiState.value.totals.orders)
        // 192000 is 32 × 6000: the delivery order above shows 6000 once the fee is off, and these
        // pickup orders total 6000 each.
        assertEquals("192000", history.uiState.value.totals.salesTotal)

        history.loadMore()
        // One loadMore brings in the last two orders and leaves no cursor.
        until { history.uiState.value.nextCursor == null && !history.uiState.value.loadingMore }
        assertEquals(32, history.uiState.value.items.size)

        // Filtering on the POS channel leaves only the single POS order, which fits on one page.
        history.selectRange(SalesChannelSerializers.POS)
        until { !history.uiState.value.loading }
        assertEquals(1, history.uiState.value.items.size)
        assertEquals(1, history.uiState.value.totals.orders)
        assertNull(history.uiState.value.nextCursor)
    }
}
