/*
 * Runs stock moves, counts, transfers, tracking and the kardex through InventoryViewModel against
 * the replacement server, checking the reloaded state after each change. The change helper turns
 * each callback-style call into a pass or a refusal. Success sets a flag through the callback, and
 * a refusal shows up as an event once the view model is no longer busy. Quantities build on each
 * other, so the order of steps matters: 100, then 95, then 100 after the purchase, 90 after the
 * count and 60 after the transfer.
 */
package unnamed

import android.os.Looper
import app.orderflow.core.network.generated.models.ExpiryBatch
import app.orderflow.core.network.generated.models.InventoryItem
import app.orderflow.core.network.generated.models.InventoryProductRef
import app.orderflow.core.network.generated.models.KardexMove
import app.orderflow.core.network.generated.models.LocationInput
import app.orderflow.core.network.generated.models.PurchaseList
import app.orderflow.core.network.generated.models.PurchaseListLocationsInner
import app.orderflow.core.session.SessionStore
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer
import server.ServerState

/** Stock, moves, counts, transfers and the kardex through InventoryViewModel and the client against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class InventoryViewModelTest {
    private lateinit var server: ReplacementServer
    private lateinit var client: ApiClient

    @Before
    fun start() {
        server = ReplacementServer(ServerState.load("stubs/server/seed.json")).start(0)
        System.setProperty(ServerSetting.PROPERTY, server.baseUrl())
        client = ApiClient(SessionStore(SessionApi(RuntimeEnvironment.getApplication())))
        runBlocking { client.i.login("admin@laesquina.test", "esquina123", null) }
    }

    @After
    fun stop() {
        System.clearProperty(ServerSetting.PROPERTY)
        server.stop()
    }

    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    /**
     * Finds the stock row for a product at one location, loc-1 by default; null when the product
     * has no row there.
     */
    private fun InventoryViewModel.item(productId: String, locationId: String = "loc-1") =
        state.value.data!!.stock.map { it as InventoryItem }.firstOrNull { it.productId == productId && it.locationId == locationId }

    /** Runs one change and waits until the reloaded state shows it (or the refusal reaches the events). */
    private fun InventoryViewModel.change(run: (() -> Unit) -> Unit): Boolean {
        var done = false
        run { done = true }
        var refused = false
        // done is tested first, so no event is read on success. An event counts as a refusal only
        // once busy has cleared.
        awaitUntil { done || (!state.value.busy && events.tryReceive().getOrNull().also { if (it != null) refused = true } != null) }
        // Success means done was set and no refusal was seen.
        return done && !refused
    }

    @Test
    fun adjustCountTransferTrackAndKardex() {
        val vm = InventoryViewModel(client)
        // Waits for either outcome, so a failed load fails on the next assert instead of by
        // timeout.
        awaitUntil { vm.state.value.data != null || vm.state.value.error != null }
        assertEquals(null, vm.state.value.error)
        assertEquals(100, vm.item("p-tinto")!!.quantity)

        // A move out with a reason; one beyond the stock is refused and changes nothing.
        assertTrue(vm.change { vm.move("p-tinto", StockMoveType.WASTE, 5, null, StockMoveReason.DAMAGED, "Se cayó", onDone = it) })
        assertEquals(95, vm.item("p-tinto")!!.quantity)
        // 500 exceeds the 95 in stock, so the move is refused and the quantity stays at 95.
        assertTrue(!vm.change { vm.move("p-tinto", StockMoveType.OUTPUT, 500, null, StockMoveReason.GIFT, null, onDone = it) })
        assertEquals(95, vm.item("p-tinto")!!.quantity)

        // An entry with cost, batch and expiry gives value at the new average cost (seed: 900) and expiry.
        val soon = LocalDate.now().plusDays(2).toString()
        // 95 units at 900 plus 5 at 1000 comes to 90500 for 100 units, an average of 905.
        assertTrue(vm.change { vm.move("p-tinto", StockMoveType.PURCHASE, 5, null, null, "Compra", 1000, "T-1", soon, it) })
        assertEquals("90500", vm.item("p-tinto")!!.value)
        val batch = vm.state.value.data!!.expiry.batches.map { it as ExpiryBatch }.single { it.productId == "p-tinto" }
        assertEquals("T-1", batch.code)
        // The five new units due in two days, plus twelve the test expects already due soon.
        assertEquals(5 + 12, vm.state.value.data!!.expiry.soonUnits)

        // A count sets the stock; the kardex shows the difference first.
        vm.openKardex("p-tinto")
        assertTrue(vm.change { vm.count(vm.item("p-tinto")!!, 90, it) })
        assertEquals(90, vm.item("p-tinto")!!.quantity)
        awaitUntil { (vm.state.value.kardex?.moves?.firstOrNull() as KardexMove?)?.type == "COUNT" }
        // Counting 90 against 100 records a move of -10.
        assertEquals(-10, (vm.state.value.kardex!!.moves[0] as KardexMove).quantity)

        // A transfer beyond the origin's stock is refused; one within moves it between locations.
        runBlocking { safeApiCall { client.locationApi.saveLocation(LocationInput("Bodega", null, null, null)) } }
        val list = runBlocking { (safeApiCall { client.purchases.listPurchases() } as Success<*>).value as PurchaseList }
        val bodega = list.locations
            .map { it as PurchaseListLocationsInner }.first { it.name == "Bodega" }.id
        // 91 exceeds the 90 at loc-1, so that transfer is refused. Then 30 moves, leaving 60 there
        // and 30 at the new location.
        assertTrue(!vm.change { vm.transfer("p-tinto", "loc-1", bodega, 91, "Surtido", it) })
        assertTrue(vm.change { vm.transfer("p-tinto", "loc-1", bodega, 30, "Surtido", it) })
        assertEquals(60, vm.item("p-tinto")!!.quantity)
        assertEquals(30, vm.item("p-tinto", bodega)!!.quantity)

        // Tracking off moves the product to the untracked list.
        assertTrue(vm.change { vm.track("p-jugo", false, null, null, it) })
        assertTrue(vm.state.value.data!!.untracked.any { (it as InventoryProductRef).refId == "p-jugo" })
        assertEquals(null, vm.item("p-jugo"))
    }

    // A kardex closed before its moves arrive stays closed.
    @Test
    fun kardexClosedBeforeItsReplyStaysClosed() {
        val vm = InventoryViewModel(client)
        awaitUntil { vm.state.value.data != null }
        vm.openKardex("p-tinto")
        vm.closeKardex()
        // The scope's job has no children once every launched coroutine has ended, so the late
        // reply has already been handled when kardex is checked.
        awaitUntil { ViewModelScopes.viewModelScope(vm).coroutineContext[Job]!!.children.none() }
        assertEquals(null, vm.state.value.kardex)
    }
}
