/*
 * Drives the e-invoicing, invoice list, chatbot, chatbot simulator and panel view models end to
 * end. Each test loads the seed into a fresh replacement server, points the app at it through a
 * system property, builds the client and signs in, in that order, before any view model is made.
 * The server's state is also written or read directly, to plant an order and to check what an
 * upload stored. Each step calls a view-model method, then pumps the main looper with until until
 * the state flow shows the result.
 */
package unnamed

import android.os.Looper
import app.orderflow.core.network.generated.models.ChatbotConfigInput
import app.orderflow.core.network.generated.models.DayHours
import app.orderflow.core.network.generated.models.EinvoiceInput
import app.orderflow.core.network.generated.models.PaymentAccount
import app.orderflow.core.network.generated.models.TimeRange
import app.orderflow.core.session.SessionStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Js
import server.Orders
import server.ReplacementServer
import server.ServerState

/** Invoices, their settings, the chatbot, WhatsApp, payments and the portal through their view models, the app's client and the replacement server. */
@RunWith(RobolectricTestRunner::class)
class InvoicingChannelsViewModelTest {
    private lateinit var server: ReplacementServer
    private lateinit var client: ApiClient

    @Before
    fun start() {
        // A new server is built from the same seed file for every test, so writes made in one test
        // never reach another.
        server = ReplacementServer(ServerState.load("stubs/server/seed.json")).start(0)
        server.state.data.remove("orders") // these tests count their own orders only, not the seeded ones
        // The property is set before the client is built and cleared in stop, so no later test
        // class is left pointing at a stopped server.
        System.setProperty(ServerSetting.PROPERTY, server.baseUrl())
        client = ApiClient(SessionStore(SessionApi(RuntimeEnvironment.getApplication())))
        runBlocking { client.i.login("admin@laesquina.test", "esquina123", null) }
    }

    @After
    fun stop() {
        System.clearProperty(ServerSetting.PROPERTY)
        server.stop()
    }

    /** Runs the main looper until the condition holds (the view models' scopes run on it). */
    private fun until(condition: () -> Boolean) {
        // The budget is ten seconds. The looper is idled before each check, so a condition that is
        // already true still costs one idle pass. A missed deadline fails through check with
        // "timed out".
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    @Test
    fun einvoiceSettingsThenIssueAndAnnulFromTheInvoiceList() {
        // This is the only order after setup removed the seeded ones, and it is delivered, so the
        // invoice list below counts exactly one pending.
        Orders.put(server.state, Js.obj("id", "o-1", "turnNumber", 4, "status", "DELIVERED", "customerName", "Ana",
            "customerPhone", "3001234567", "totalAmount", "12000", "createdAt", "2026-12-15T10:00:00Z", "items", listOf<Any>()))
        val settings = EinvoiceSettingsViewModel(client)
        until { !settings.uiState.value.isLoading }
        // The seeded settings are not ready for e-invoicing until the save below goes through.
        assertFalse(settings.uiState.value.einvoiceState!!.ready)
        // The seeded numbering range is picked by its prefix, and the issued number asserted later
        // starts with that same prefix.
        val invoiceRange = settings.uiState.value.ranges.first { it.prefix == "SETP" }
        settings.save(EinvoiceInput(true, true, InvoiceKind.ticket, EnvironmentMode.sandbox, invoiceRange.id, "rng-nc", "",
            "caja@laesquina.test", "clave", "cliente", "secreto", null, null))
        // saved counts successful saves, so 1 means this one save has landed; the loading flag
        // must also be down before the state is read.
        until { settings.uiState.value.saved == 1 && !settings.uiState.value.isLoading }
        assertTrue(settings.uiState.value.einvoiceState!!.ready)
        assertTrue(settings.uiState.value.einvoiceState!!.has.clientSecret)

        val invoices = InvoicesViewModel(client)
        until { !invoices.uiState.value.loading }
        assertEquals(1, invoices.uiState.value.invoiceList!!.counts.pending)
        invoices.issue("o-1")
        // The wait covers both the message and the row's number, so neither assertion runs on a
        // half-updated state.
        until { invoices.uiState.value.message != null && invoices.uiState.value.rows.firstOrNull()?.einvoiceNumber != null }
        assertEquals(app.orderflow.panel.R.string.invoices_issued to "SETP990000000", invoices.uiState.value.message)
        assertEquals(EinvoiceStatus.ISSUED, invoices.uiState.value.rows[0].einvoiceStatus)

        // Clearing the issue message first means the wait below can only end on the annul's own
        // message.
        invoices.messageShown()
        // A blank reason is still accepted: the annul goes through and the row gets credit note
        // NC1.
        invoices.annul("o-1", "  ")
        until { invoices.uiState.value.message != null && invoices.uiState.value.rows[0].creditNoteNumber != null }
        assertEquals("NC1", invoices.uiState.value.rows[0].creditNoteNumber)
        assertEquals(EinvoiceStatus.ANNULLED, invoices.uiState.value.rows[0].einvoiceStatus)
    }

    @Test
    fun chatbotSettingsDriveTheSimulator() {
        val chatbot = ChatbotViewModel(client)
        until { !chatbot.state.value.loading }
        val config = chatbot.state.value.config!!
        // Every day value gets one 00:00 to 23:59 range, so whatever the clock says, the
        // simulator's first reply is the greeting asserted below.
        val allDay = DayHoursData.values().map { DayHours(it, true, listOf(TimeRange("00:00", "23:59"))) }
        // Only the farewell and out-of-hours messages are kept from the loaded config. The
        // greeting, the 3000.0 delivery fee and the single payment account are new.
        CaseFunction(1, chatbot, ChatbotViewModel::class.java, "save", "save", 0, 4).invoke(ChatbotConfigInput("Hola, soy el bot", config.farewellMessage, "", "America/Bogota", allDay,
            config.outOfHoursMessage, false, true, false, false, 30, false, arrayListOf(PaymentAccount("Nequi", "3001112233")),
            false, false, false, "", "", 3000.0, 50000.0))
        // revision counts saves, and 1 is this first save.
        until { chatbot.state.value.revision == 1 }
        // The fee sent as the double 3000.0 comes back as the plain string 3000.
        assertEquals("3000", chatbot.state.value.config!!.deliveryFee)

        val simulator = ChatbotSimulatorViewModel(client)
        simulator.send("buenas")
        until { !simulator.uiState.value.sending }
        // Only bot replies are kept, so the user's own messages do not shift the indexes used
        // below.
        val replies = simulator.uiState.value.messages.filterIsInstance<BotReply>().map { it.reply }
        assertEquals(listOf("Hola, soy el bot", "¿Cómo quieres recibir tu pedido?"), replies.map { it.text })
        assertEquals(1, replies[1].buttons.size)
        simulator.send("¿Dónde pago?")
        until { !simulator.uiState.value.sending }
        // The answer lists the one account saved above, as name, colon, number.
        assertEquals("Puedes pagar en:\nNequi: 3001112233", (simulator.uiState.value.messages.last() as BotReply).reply.text)
    }

    @Test
    fun whatsappPaymentsAndPortal() {
        val panel = PanelViewModel(client)
        until { !panel.state.value.loading }
        // The seed starts with the provider disconnected.
        assertFalse(panel.state.value.status!!.connected)
        assertTrue(panel.state.value.info!!.url.endsWith("/la-esquina"))
        // Online payments stay off until the provider is connected.
        panel.setEnabled(true)
        // Enabling before the provider is connected is refused, and the refusal lands in the
        // state's error as an HTTP error.
        until { !panel.state.value.busy }
        assertTrue(panel.state.value.error is ApiError.Http)
        panel.connect()
        until { !panel.state.value.busy && !panel.state.value.loading }
        assertTrue(panel.state.value.connectUrl!!.startsWith("https://"))
        assertTrue(panel.state.value.payments!!.mercadoPago.connected)
        // The same call now succeeds because connect has marked the provider connected.
        panel.setEnabled(true)
        until { !panel.state.value.busy && !panel.state.value.loading }
        assertTrue(panel.state.value.payments!!.enabled)
        panel.test()
        until { !panel.state.value.busy && !panel.state.value.loading }
        assertTrue(panel.state.value.testResult!!.ok)
        panel.disconnect()
        until { !panel.state.value.busy && !panel.state.value.loading }
        // Disconnecting also switches online payments off, and no error is left over in the state.
        assertFalse(panel.state.value.payments!!.enabled)
        assertNull(panel.state.value.error)

        panel.upload("menu.pdf", "%PDF-1.4".toByteArray(), "application/pdf")
        until { panel.state.value.uploaded != null }
        assertEquals("menu.pdf", panel.state.value.uploaded)
        // The raw stored value is wrapped under key u so that Js.list can read it back as a list.
        // The first entry must carry the uploaded file name.
        assertEquals("menu.pdf", Js.str(Js.`object`(Js.list(Js.obj("u", server.state.data["portalUploads"]), "u")[0]), "fileName"))
    }
}
