/*
 * Checks invoice numbering, annulment by credit note and the ticket's receipt width through the
 * app's client against the replacement server. Setup removes the seeded orders, so each test
 * counts only the orders it puts into the server state itself. Tests then save e-invoice settings
 * that name a numbering range. The ok helper unwraps a successful call or fails with the error and
 * its message; safeApiCall is used directly where a refusal is expected.
 */
package unnamed

import app.orderflow.core.network.generated.models.AnnulInvoiceRequest
import app.orderflow.core.network.generated.models.EinvoiceInput
import app.orderflow.core.network.generated.models.InvoiceSettings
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
import server.Js
import server.Orders
import server.ReplacementServer
import server.ServerState

/** The numbering and annulment rules of invoices, and the invoice-document settings, through the app's client against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class InvoicingChannelsTest {
    private lateinit var server: ReplacementServer
    private lateinit var client: ApiClient

    @Before
    fun start() = runBlocking {
        server = ReplacementServer(ServerState.load("stubs/server/seed.json")).start(0)
        server.state.data.remove("orders") // these tests count their own orders only, not the seeded ones
        System.setProperty(ServerSetting.PROPERTY, server.baseUrl())
        client = ApiClient(SessionStore(SessionApi(RuntimeEnvironment.getApplication())))
        client.i.login("admin@laesquina.test", "esquina123", null)
        Unit
    }

    @After
    fun stop() {
        System.clearProperty(ServerSetting.PROPERTY)
        server.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> ok(block: () -> retrofit2.Call<T>): T {
        val result = safeApiCall { block() }
        // The safe cast keeps the message lookup from throwing when the error isn't an ApiError.
        if (result is Failure) throw AssertionError("${result.error}: ${(result.error as? ApiError)?.message}")
        return (result as Success<*>).value as T
    }

    private fun order(id: String, turn: Int) {
        // Each order is delivered, with one line of 2 units at 6000, which makes the total of
        // 12000.
        Orders.put(server.state, Js.obj("id", id, "turnNumber", turn, "status", "DELIVERED", "customerName", "Ana",
            "customerPhone", "3001234567", "totalAmount", "12000", "createdAt", "2026-12-15T10:00:00Z",
            "items", listOf(Js.obj("productId", "p1", "name", "Café", "quantity", 2, "unitPrice", "6000"))))
    }

    private fun configure(rangeId: String) = runBlocking {
        val saved = safeApiCall {
            // Saves sandbox ticket settings naming the given range, with rng-nc as the second
            // range, whose NC prefix later appears on credit notes.
            client.einvoiceApi.issue(EinvoiceInput(true, false, InvoiceKind.ticket, EnvironmentMode.sandbox, rangeId, "rng-nc", "",
                "caja@laesquina.test", "clave", "cliente", "secreto", null, null))
        }
        assertTrue(saved is Success)
    }

    @Test
    fun invoiceNumbersComeFromTheActiveRangeUntilItIsExhausted() = runBlocking {
        order("o-1", 1); order("o-2", 2); order("o-3", 3)
        // Before the e-invoice settings are complete, issuing is refused.
        val early = safeApiCall { client.invoicesApi.emit("o-1") }
        // o-1 exists, but with no settings saved yet the server answers 409.
        assertEquals(409, ((early as Failure).error as ApiError.Http).code)

        // Replaces the server's ranges: rng-small allows only numbers 7 and 8, and rng-nc allows 1
        // to 9.
        server.state.data["einvoiceRanges"] = Js.arr(listOf(
            Js.obj("id", "rng-small", "prefix", "SETT", "document", "Factura", "resolution", "1876", "from", 7, "to", 8, "next", 7),
            Js.obj("id", "rng-nc", "prefix", "NC", "document", "Nota crédito", "resolution", "1877", "from", 1, "to", 9, "next", 1)))
        configure("rng-small")
        val ranges = ok { client.einvoiceApi.ranges() }.ranges
        assertEquals(2, ranges.size)
        assertTrue(ok { client.einvoiceApi.get() }.ready)

        // A number is the prefix plus the range's next value, so SETT7 then SETT8; o-3 then finds
        // the range used up.
        assertEquals("SETT7", ok { client.invoicesApi.emit("o-1") }.number)
        assertEquals("SETT8", ok { client.invoicesApi.emit("o-2") }.number)
        val exhausted = safeApiCall { client.invoicesApi.emit("o-3") }
        assertEquals(409, ((exhausted as Failure).error as ApiError.Http).code)
        // Issuing the same order again is refused too.
        assertTrue(safeApiCall { client.invoicesApi.emit("o-1") } is Failure)

        val list = ok { client.invoicesApi.list("issued", null) }
        // Two are issued; o-3 stays pending because its issue failed.
        assertEquals(2, list.counts.issued)
        assertEquals(1, list.counts.pending)
        assertEquals(listOf("SETT7", "SETT8"), list.invoices.map { (it as app.orderflow.core.network.generated.models.InvoiceRow).einvoiceNumber as String }.sorted())
    }

    @Test
    fun anInvoiceIsAnnulledOnceWithACreditNote() = runBlocking {
        order("o-9", 9)
        configure("rng-fe")
        // An AnnulInvoiceRequest on o-9 is refused while the order has no invoice yet.
        val notIssued = safeApiCall { client.invoicesApi.e("o-9", AnnulInvoiceRequest("error")) }
        assertTrue(notIssued is Failure)
        assertEquals("SETP990000000", ok { client.invoicesApi.emit("o-9") }.number)

        // The first AnnulInvoiceRequest yields NC1 from rng-nc; a second one on the same order
        // gets 409.
        assertEquals("NC1", ok { client.invoicesApi.e("o-9", AnnulInvoiceRequest("Cliente pidió cambio")) }.number)
        val again = safeApiCall { client.invoicesApi.e("o-9", AnnulInvoiceRequest("otra vez")) }
        assertEquals(409, ((again as Failure).error as ApiError.Http).code)
        val ticket = ok { client.invoicesApi.fetch("o-9") }
        assertTrue(ticket.text.contains("ANULADA: NC1"))
    }

    @Test
    fun theReceiptWidthOfTheInvoiceSettingsShapesTheTicket() = runBlocking {
        order("o-5", 5)
        val settings = ok { client.invoiceApi.getSettings() }
        // With the seeded settings, the ticket is 48 columns wide.
        assertEquals(48, ok { client.invoicesApi.fetch("o-5") }.columns)
        // Copies the current settings but changes several fields, among them the width, which
        // becomes OF_THERMAL_58.
        val narrow = InvoiceSettings(settings.prefix, settings.accentColor, "Sin devoluciones", settings.taxRate,
            settings.paymentMethod, "Vuelva pronto", false, ThermalWidth.OF_THERMAL_58, false)
        assertTrue(safeApiCall { client.invoiceApi.updateSettings(narrow) } is Success)
        // Reading the settings back must equal what was sent, so every field round-trips.
        assertEquals(narrow, ok { client.invoiceApi.getSettings() })
        val ticket = ok { client.invoicesApi.fetch("o-5") }
        // The narrower width gives 32 columns, and the ticket now ends with the new closing text.
        assertEquals(32, ticket.columns)
        assertTrue(ticket.text.endsWith("Vuelva pronto"))
    }
}
