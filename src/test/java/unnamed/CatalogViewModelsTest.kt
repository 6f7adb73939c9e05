/*
 * Exercises the menu, its CSV import and export, suppliers and purchases through the app's view
 * models against the replacement server. Some actions go through classes such as
 * PanelContentLambda, FunctionRef0, FunctionRef1, ActionTask and SwitchTask, each built with a
 * selector number, instead of calling view-model methods. Replies arrive on OkHttp threads and
 * resume on the main looper. So each step waits in awaitUntil until the view model settles before
 * the next step starts, and later steps rely on the state earlier ones left.
 */
package unnamed

import android.os.Looper
import app.orderflow.core.network.generated.models.PurchaseCreateRequestItemsInner
import app.orderflow.core.network.generated.models.PurchaseReceiveRequestReceiptInner
import app.orderflow.core.network.generated.models.SupplierInput
import app.orderflow.core.session.SessionStore
import kotlinx.coroutines.runBlocking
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
import server.ReplacementServer
import server.ServerState
import server.Stock
import app.orderflow.core.network.generated.models.MenuProduct
import app.orderflow.core.network.generated.models.PurchaseScanResultLinesInner

/** The menu, its import and export, suppliers and purchases through the app's view models and client against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class CatalogViewModelsTest {
    private lateinit var server: ReplacementServer
    private lateinit var client: ApiClient

    @Before
    fun start() {
        server = ReplacementServer(ServerState.load("stubs/server/seed.json")).start(0)
        System.setProperty(ServerSetting.PROPERTY, server.baseUrl())
        client = ApiClient(SessionStore(SessionApi(RuntimeEnvironment.getApplication())))
        // The sign-in result isn't checked here; a failure would show up later as view-model
        // errors.
        runBlocking { client.i.login("admin@laesquina.test", "esquina123", null) }
    }

    @After
    fun stop() {
        System.clearProperty(ServerSetting.PROPERTY)
        server.stop()
    }

    /** Runs the main looper until [done] holds (the calls answer on OkHttp's threads). */
    private fun awaitUntil(done: () -> Boolean) {
        // This loop idles the main looper before each test of the condition, so posted results are
        // applied even on the first pass.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    @Test
    fun menuCategoryAndAvailability() {
        val vm = ImportViewModel(client)
        awaitUntil { !vm.state.value.loading }
        // The seed has two categories, and the new one must appear last.
        assertEquals(2, vm.state.value.categories.size)
        var saved = false
        // The category dialog's save is the first commit's PanelContentLambda 10, run by MenuImportCoroutine 6.
        PanelContentLambda(vm, EditCategoryDialog(null), nc1 { saved = true; Unit }, 10.toByte()).h("Postres", 3)
        awaitUntil { saved && !vm.state.value.refreshing }
        assertEquals("Postres", vm.state.value.categories.last().name)

        // A second category of that name is refused: the error reaches the screen's events, the dialog stays open and
        // saving ends (MenuImportCoroutine 6's failure).
        saved = false
        PanelContentLambda(vm, EditCategoryDialog(null), nc1 { saved = true; Unit }, 10.toByte()).h("Postres", 4)
        // The refusal is read off the events channel, which also consumes it.
        awaitUntil { vm.events.tryReceive().getOrNull() is Content }
        awaitUntil { !vm.state.value.saving }
        // saved stays false because the success callback doesn't run on a refused save.
        assertTrue(!saved)

        val bebidas = vm.state.value.categories.first()
        saved = false
        vm.setAvailable(bebidas.id, bebidas.products[0] as MenuProduct, false) { saved = true }
        awaitUntil { saved && !vm.state.value.refreshing }
        // After the reload, the product is found by name across all categories rather than through
        // the old object.
        val tinto = vm.state.value.categories.flatMap { it.products }
            .map { it as MenuProduct }.first { it.name == "Tinto" }
        assertEquals(false, tinto.isActive)
        // The rest of the product is kept (ProductValidationJob 0 sends it whole).
        val before = bebidas.products[0] as MenuProduct
        // Compares the untouched fields pairwise, so a change to any of them fails the test.
        assertEquals(listOf(before.description, before.imageUrl, before.aliases, before.sku, before.barcodes),
            listOf(tinto.description, tinto.imageUrl, tinto.aliases, tinto.sku, tinto.barcodes))
    }

    @Test
    fun menuImportStopsOnADuplicateUntilResolvedThenExports() {
        val vm = ImportViewModel(client)
        awaitUntil { !vm.state.value.loading }
        // TINTO is meant to clash with the existing Tinto and trigger the duplicate step; counting
        // from 0, Flan is row 2.
        val csv = "categoria,producto,precio\nBebidas,TINTO,2800\nPostres,Brownie,5000\nPostres,Flan,4000\n"
        runBlocking { vm.importFile(csv.toByteArray(), "menu.csv", "text/csv") }
        awaitUntil { vm.state.value.pendingImport != null }
        // The review's cancel (the first commit's ActionRunnable 18) drops it; the file is read again.
        FunctionRef0(0, vm, ImportViewModel::class.java, "cancelarImportacion", "cancelarImportacion()V", 0, 18).invoke()
        assertNull(vm.state.value.pendingImport)
        runBlocking { vm.importFile(csv.toByteArray(), "menu.csv", "text/csv") }
        awaitUntil { vm.state.value.pendingImport != null }
        // A row is taken off as the review sheet does it: the first commit's CaseFunction 10.
        FunctionRef1(1, vm, ImportViewModel::class.java, "quitarFila", "quitarFila(I)V", 0, 10).k(2)
        // The review's confirm is ActionTask 6: the rows go through MenuImportCoroutine 5, the count is shown.
        val gate = RequestGate()
        // Reads the message of the request the gate currently holds, or null when none is shown.
        val shown = { (gate.currentRequest.value as ActiveRequest?)?.request?.message }
        val confirm = ActionTask(vm, ViewModelScopes.scopeOf(vm), gate, RuntimeEnvironment.getApplication())
        confirm.run()
        // The first confirm stops at the duplicate: nothing is imported and no message is shown.
        awaitUntil { vm.state.value.pendingImport?.duplicates?.isNotEmpty() == true }
        assertNull(shown())
        // Resolving TINTO as an update lets the second confirm import both remaining rows, hence
        // the count of 2.
        vm.resolver("TINTO", ResolutionAction.update)
        confirm.run()
        awaitUntil { shown() != null }
        assertEquals("Se importaron 2 productos.", shown())
        assertNull(vm.state.value.pendingImport)
        val exported = String(runBlocking { vm.exportCsv() }!!)
        // The export must hold a Tinto line at 2800 under Bebidas and the new Brownie at 5000.
        assertTrue(exported, exported.contains("Bebidas,Tinto,2800,") && exported.contains("Postres,Brownie,5000,"))
        // Flan was taken out before confirming, so it must not be exported.
        assertTrue(!exported.contains("Flan"))
    }

    @Test
    fun supplierThenPurchaseReadReceivedAndNotCancelled() {
        val suppliers = SupplierViewModel(client)
        awaitUntil { !suppliers.state.value.loading }
        var ok: Boolean? = null
        // The callback receives whether the save succeeded; null means no answer has come yet.
        suppliers.save(null, SupplierInput("Frutas del Campo", "900111222", "Rosa", "3100000000", null, null, null, 2)) { ok = it }
        awaitUntil { ok != null }
        val supplier = suppliers.state.value.items.single { it.name == "Frutas del Campo" }

        val vm = PurchaseViewModel(client)
        awaitUntil { !vm.state.value.loading }
        // The new-purchase button (the first commit's SwitchTask 17) loads the menu's products and shows the form.
        val formShown = StateFactory.mutableStateOf(false)
        // formShown is the state the button sets; the products must also be loaded before a
        // purchase is created.
        SwitchTask(vm, formShown, 17).invoke()
        awaitUntil { formShown.value == true && vm.state.value.products.isNotEmpty() }
        var id: String? = null
        // Twelve units of p-jugo at 1500 each; the callback receives the new purchase's id.
        vm.createPurchase(supplier.id, "loc-1", listOf(PurchaseCreateRequestItemsInner("p-jugo", 12, 1500.0)), "FV-9", null) { id = it }
        awaitUntil { id != null }
        vm.open(id!!)
        awaitUntil { vm.state.value.data != null }
        ok = null
        // A few bytes labelled image/jpeg; the scan is expected to propose a first line of 12
        // units.
        vm.scanInvoice(id!!, byteArrayOf(0xff.toByte(), 0xd8.toByte(), 0xff.toByte(), 0), "image/jpeg") { ok = it }
        awaitUntil { ok != null }
        assertEquals(12, (vm.state.value.scan!!.lines[0] as PurchaseScanResultLinesInner).quantity)
        ok = null
        vm.receive(id!!, listOf(PurchaseReceiveRequestReceiptInner("p-jugo", 12, 1500.0, "L-1", "2030-01-31")), null) { ok = it }
        awaitUntil { ok != null && vm.state.value.data?.status == PurchaseStatus.RECEIVED }
        // Receiving adds the 12 units, bringing the stock to the expected 52.
        assertEquals(52L, Stock.level(server.state, "p-jugo"))
        ok = null
        vm.cancel(id!!) { ok = it }
        awaitUntil { ok != null }
        // A received purchase can't be cancelled: the callback gets false and an error event is
        // queued.
        assertEquals(false, ok)
        assertTrue(vm.events.tryReceive().getOrNull() is Content)
    }
}
