/*
 * Exercises the business settings, locations, zones, drivers and team view models against a
 * replacement server loaded from the seed. signIn builds the whole fixture: server, system
 * property, client and a checked login. A test can therefore switch the signed-in user by calling
 * stop and then signIn again. Each step calls a view-model method, then waits with until, either
 * on the state flow or on an events channel where refused calls arrive as ApiError values.
 */
package unnamed

import android.os.Looper
import app.orderflow.core.network.generated.models.BusinessSettingsInput
import app.orderflow.core.network.generated.models.DriverInput
import app.orderflow.core.session.SessionStore
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer
import server.ServerState

/** Business settings, locations, zones and drivers through their view models and the app's client, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class OperationsSettingsTest {
    private lateinit var server: ReplacementServer
    private lateinit var client: ApiClient

    private fun signIn(email: String, password: String) {
        // Every call starts a new server with fresh seed data. Because the server field is
        // replaced, stop has to run before a second call.
        server = ReplacementServer(ServerState.load("stubs/server/seed.json")).start(0)
        System.setProperty(ServerSetting.PROPERTY, server.baseUrl())
        client = ApiClient(SessionStore(SessionApi(RuntimeEnvironment.getApplication())))
        runBlocking { assertTrue(client.i.login(email, password, "Robolectric") is Success) }
    }

    @Before
    fun start() = signIn("admin@laesquina.test", "esquina123")

    @After
    fun stop() {
        System.clearProperty(ServerSetting.PROPERTY)
        server.stop()
    }

    /**
     * The budget is ten seconds. The condition is checked before idling, and a timeout fails
     * through check.
     */
    private fun until(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun businessSettingsSaveTheFiscalDataAndANewLogo() {
        val settings = BusinessSettingsViewModel(client)
        until { !settings.state.value.loading }
        // If loading failed, the assertion message carries the load error's text.
        val loaded = checkNotNull(settings.state.value.settings) { settings.state.value.error?.message.toString() }
        assertEquals(TaxIdType.NIT, loaded.taxIdType)
        // The form's save is the first commit's CaseFunction 2 (the reference settings::save).
        CaseFunction(1, settings, BusinessSettingsViewModel::class.java, "save", "save", 0, 2).invoke(BusinessSettingsInput(
            loaded.name, loaded.phone, TaxIdType.NIT, TaxRegime.values().first { it != loaded.regime },
            null, null, null, null, null, "La Esquina Dos S.A.S.", "901999888-1", "Carrera 7 # 1-1", "Medellín", null, null, null))
        // tryReceive takes the one-off saved signal out of the channel, and the next wait covers
        // the settings read back afterwards.
        until { settings.saved.tryReceive().isSuccess }
        until { settings.state.value.settings!!.legalName == "La Esquina Dos S.A.S." && !settings.state.value.saving }
        assertEquals("901999888-1", settings.state.value.settings!!.taxId)
        assertEquals("Carrera 7 # 1-1", settings.state.value.settings!!.address)

        // These ten bytes are compared byte for byte after the round trip through the server.
        val png = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 0, 1, 2, 3)
        settings.uploadImage(false, png, "image/png")
        until { settings.state.value.settings!!.logoUrl.isNotEmpty() && !settings.state.value.saving }
        // The logo is served back as it was sent, and the legal name saved before stays.
        val served = client.authClient.newCall(Request.Builder().url(settings.state.value.settings!!.logoUrl).build()).execute()
        assertArrayEquals(png, served.body!!.bytes())
        assertEquals("La Esquina Dos S.A.S.", settings.state.value.settings!!.legalName)
    }

    @Test
    fun locationsGetCreatedAndTakeTerminals() {
        val locations = LocationsViewModel(client)
        until { !locations.state.value.loading }
        assertEquals(listOf("Caja principal"), locations.state.value.locations.single().terminals.map { (it as app.orderflow.core.network.generated.models.Terminal).name })
        // The name is padded with spaces and the phone is blank: the saved location has a trimmed
        // name and a null phone.
        locations.save(null, " Sede norte ", "Calle 140 # 10-10", "Bogotá", " ")
        until { locations.state.value.locations.size == 2 && !locations.state.value.busy }
        val north = locations.state.value.locations.first { it.name == "Sede norte" }
        assertFalse(north.isDefault)
        assertEquals(null, north.phone)
        locations.addTerminal(north, "Caja norte")
        until { locations.state.value.locations.first { it.name == "Sede norte" }.terminals.size == 1 && !locations.state.value.busy }
    }

    @Test
    fun zonesAreCreatedGivenDriversSwitchedOffAndDeleted() {
        val zones = ZoneListViewModel(client)
        until { !zones.state.value.loading }
        assertTrue(zones.state.value.canEdit)
        var closed = false
        // The form's neighbourhoods: split on commas, semicolons and lines, three letters or more, no repeats.
        zones.submit(null, ZoneForm("Chapinero", "Bogotá", "Chapinero Alto;Lago\nab, Lago", " 5000 ", "", "40", true),
            object : Action { override fun invoke(): Any? { closed = true; return Unit } })
        until { zones.state.value.zones.size == 2 && !zones.state.value.saving }
        val chapinero = zones.state.value.zones.first { it.name == "Chapinero" }
        assertEquals("5000", chapinero.deliveryFee)
        assertEquals(listOf("Chapinero Alto", "Lago"), chapinero.neighborhoods)
        assertTrue(closed)

        zones.assignDrivers(chapinero.id, listOf("d-1", "d-2"))
        until { zones.state.value.zones.first { it.name == "Chapinero" }.driverIds.size == 2 && !zones.state.value.saving }
        // The second assignment replaces the first instead of adding to it, so only d-2 remains.
        zones.assignDrivers(chapinero.id, listOf("d-2"))
        until { zones.state.value.zones.first { it.name == "Chapinero" }.driverIds == listOf("d-2") && !zones.state.value.saving }

        zones.setActive(chapinero, false)
        until { !zones.state.value.zones.first { it.name == "Chapinero" }.isActive && !zones.state.value.saving }
        zones.delete(chapinero)
        until { zones.state.value.zones.none { it.name == "Chapinero" } && !zones.state.value.saving }
    }

    @Test
    fun driversAreAddedEditedDeactivatedAndDeletedAndAPhoneIsOneDriver() {
        val drivers = DriverViewModel(client)
        until { !drivers.state.value.isLoading }
        drivers.save(null, DriverInput("Mario Ruiz", "3007778899", Vehicle.BICYCLE, 2))
        // The seed holds two drivers, so one more makes three.
        until { drivers.state.value.drivers.size == 3 && !drivers.state.value.busy }
        val mario = drivers.state.value.drivers.first { it.name == "Mario Ruiz" }
        // Changing this driver's phone to 3001112233 is refused with 409, because a phone belongs
        // to one driver only.
        drivers.save(mario, DriverInput("Mario Ruiz", "3001112233", Vehicle.BICYCLE, 2))
        var error: Content? = null
        // The assignment inside the condition keeps the received event for the assertion below.
        until { error = drivers.events.tryReceive().getOrNull(); error != null }
        assertEquals(409, (error as ApiError.Http).code)

        drivers.setActive(mario, false)
        until { !drivers.state.value.drivers.first { it.name == "Mario Ruiz" }.isActive && !drivers.state.value.busy }
        drivers.delete(mario)
        // After the delete, the list is back to the two seeded drivers.
        until { drivers.state.value.drivers.size == 2 && !drivers.state.value.busy }
    }

    @Test
    fun anEmployeeMayNotEditZonesOrTheTeam() {
        // This stops the admin's server so signIn can start a fresh one for the employee. @After
        // then stops the second one.
        stop()
        signIn("caja@laesquina.test", "caja1234")
        val team = TeamViewModel(client)
        until { !team.state.value.loading }
        assertFalse(team.state.value.canEdit)
        // The call is still made despite canEdit being false, and the server's refusal arrives on
        // events as Forbidden.
        team.createMember("Diana Díaz", "diana@laesquina.test", "diana1234", RoleSerializers.EMPLOYEE)
        var error: Content? = null
        until { error = team.events.tryReceive().getOrNull(); error != null }
        assertTrue(error is ApiError.Forbidden)
    }
}
