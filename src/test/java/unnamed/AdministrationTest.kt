/*
 * Drives the team, audit and plan view models through the app's API client against an in-process
 * replacement server loaded from the seed file. Each test starts a fresh server on a free port and
 * points the client at it through a system property, which teardown clears before stopping the
 * server. View models expose state.value and push one-off errors on an events channel. The tests
 * poll both while pumping the main looper, so the steps of a test depend on the state left by the
 * previous step.
 */
package unnamed

import android.os.Looper
import app.orderflow.core.network.generated.models.TeamMember
import app.orderflow.core.session.SessionStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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

/** The team and its seat limit, the audit log's filter and pages, the plan; signed in as admin. */
@RunWith(RobolectricTestRunner::class)
class AdministrationTest {
    private lateinit var server: ReplacementServer
    private lateinit var client: ApiClient

    @Before
    fun start() {
        // Port 0 lets the server take any free port, and baseUrl reports the one it chose.
        server = ReplacementServer(ServerState.load("stubs/server/seed.json")).start(0)
        System.setProperty(ServerSetting.PROPERTY, server.baseUrl())
        client = ApiClient(SessionStore(SessionApi(RuntimeEnvironment.getApplication())))
        // Sign-in must succeed here, or every test would fail later on authorization instead of on
        // its own assertions.
        runBlocking { assertTrue(client.i.login("admin@laesquina.test", "esquina123", "Robolectric") is Success) }
    }

    @After
    fun stop() {
        System.clearProperty(ServerSetting.PROPERTY)
        server.stop()
    }

    /** Runs the main looper until the condition holds (the view models resume there). */
    private fun until(condition: () -> Boolean) {
        // Ten seconds at most. Each pass tests the condition first, then runs queued main-looper
        // tasks and sleeps 5 ms so replies from other threads can post there.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Emails of the current members, cast from the list's element type; throws if no team is
     * loaded yet.
     */
    private fun TeamViewModel.members() = state.value.team!!.members.map { (it as TeamMember).email }

    @Test
    fun aMemberPastTheSeatLimitIsRefusedAndADeactivationFreesTheSeat() {
        val team = TeamViewModel(client)
        until { !team.state.value.loading }
        // The seed starts at 2 of 3 seats, so one creation fills the team and the next one must be
        // refused.
        assertEquals(2, team.state.value.team!!.seats.used)
        assertEquals(3, team.state.value.team!!.seats.total)

        team.createMember("Diana Díaz", "diana@laesquina.test", "diana1234", RoleSerializers.EMPLOYEE)
        // Waiting for locked to clear, as well as for the count, makes sure the first create has
        // settled before the second is sent.
        until { team.members().size == 3 && !team.state.value.locked }
        assertEquals(3, team.state.value.team!!.seats.used)

        // Every seat is taken: the server refuses with the app's error, and the team stays as it was.
        team.createMember("Eva Ríos", "eva@laesquina.test", "eva123456", RoleSerializers.EMPLOYEE)
        var error: Content? = null
        // tryReceive takes the event off the channel, so each error is read once; the assignment
        // inside the lambda keeps it for the asserts.
        until { error = team.events.tryReceive().getOrNull(); error != null }
        assertEquals(409, (error as ApiError.Http).code)
        // The refusal message is expected to mention the limit of 3.
        assertTrue(error!!.message!!.contains("3"))
        until { !team.state.value.locked }
        assertFalse("eva@laesquina.test" in team.members())

        // Deactivating the cashier frees a seat; then the new member is taken, and the cashier can't come back.
        val cashier = team.state.value.team!!.members.map { it as TeamMember }.first { it.email == "caja@laesquina.test" }
        team.setActive(cashier, false)
        // Used drops from 3 to 2, which is what lets the second attempt for the same email
        // succeed.
        until { team.state.value.team!!.seats.used == 2 && !team.state.value.locked }
        team.createMember("Eva Ríos", "eva@laesquina.test", "eva123456", RoleSerializers.EMPLOYEE)
        until { team.members().size == 4 && !team.state.value.locked }
        team.setActive(cashier, true)
        // Reactivation gets 409 because the new member took the freed seat, leaving 3 of 3 used
        // again.
        until { error = team.events.tryReceive().getOrNull(); error != null }
        assertEquals(409, (error as ApiError.Http).code)

        // A reset password is shown once, and the member signs in with it.
        val diana = team.state.value.team!!.members.map { it as TeamMember }.first { it.email == "diana@laesquina.test" }
        team.resetPassword(diana)
        until { team.state.value.passwordReset != null }
        val password = team.state.value.passwordReset!!.password
        team.dismissPassword()
        assertNull(team.state.value.passwordReset)
        // Compares with the password the server stored, so the value shown is the live credential;
        // takeIf yields null on a mismatch and fails the assert.
        assertNotNull(server.state.userByEmail("diana@laesquina.test").takeIf { it.password == password })
    }

    @Test
    fun theAuditLogRecordsChangesFiltersByActionAndPages() {
        // A change of another area (opening the cash register) is recorded too.
        val open = client.authClient.newCall(okhttp3.Request.Builder().url(client.apiBaseUrl.resolve("pos/cash/open")!!)
            .post(okhttp3.RequestBody.create(null, "{\"openingAmount\":50000}")).build()).execute()
        assertEquals(200, open.code)
        val team = TeamViewModel(client)
        until { !team.state.value.loading }
        val cashier = team.state.value.team!!.members.map { it as TeamMember }.first { it.email == "caja@laesquina.test" }
        // 25 permission changes and one new member: two pages of the one action, one page of the other.
        for (i in 1..25) {
            // Alternating sets make each save differ from the one before; waiting on locked after
            // each keeps the 25 saves in order.
            team.savePermissions(cashier, if (i % 2 == 0) listOf("orders.manage") else listOf("pos.manage"))
            until { !team.state.value.locked }
        }
        team.createMember("Diana Díaz", "diana@laesquina.test", "diana1234", RoleSerializers.EMPLOYEE)
        until { team.members().size == 3 && !team.state.value.locked }

        val audit = AuditViewModel(client)
        until { !audit.state.value.loading }
        // 27 = 25 permission saves + 1 member creation + 1 register opening; the first page holds
        // 20 of them.
        assertEquals(27, audit.state.value.total)
        assertEquals(20, audit.state.value.entries.size)
        // Newest first, with who did it.
        assertEquals("team.create", audit.state.value.entries[0].action)
        assertEquals("Ana Admin", audit.state.value.entries[0].userName)
        // Filter keys are expected in newest-first order of their latest entry, and each carries
        // its display label.
        assertEquals(listOf("team.create", "team.permissions", "pos.cash.open"), audit.state.value.filters.map { it.key })
        assertEquals("Caja abierta", audit.state.value.filters[2].label)

        audit.selectFilter("team.permissions")
        until { !audit.state.value.loading }
        assertEquals(25, audit.state.value.total)
        // 25 entries at 20 per page give 2 pages: 20 now and 5 more after loadMore.
        assertEquals(2, audit.state.value.totalPages)
        assertTrue(audit.state.value.entries.all { it.action == "team.permissions" })
        audit.loadMore()
        until { !audit.state.value.busy }
        assertEquals(25, audit.state.value.entries.size)
        // A set of 25 distinct ids rules out the second page repeating any entry of the first.
        assertEquals(25, audit.state.value.entries.map { it.id }.toSet().size)
        assertFalse(audit.state.value.hasMore)

        // Null clears the filter, and the total returns to all 27.
        audit.selectFilter(null)
        until { !audit.state.value.loading }
        assertEquals(27, audit.state.value.total)
    }

    @Test
    fun thePlanComesFromTheServerReadOnly() {
        val plan = PlanViewModel(client)
        until { !plan.state.value.loading }
        // On failure, the message carries the view model's error and its text for diagnosis.
        val overview = checkNotNull(plan.state.value.overview) { plan.state.value.error.toString() + plan.state.value.error?.message }
        assertEquals("Pro", overview.planName)
        assertEquals("2027-01-31T23:59:59Z", overview.expiresAt)
        assertEquals(2, overview.available.size)
    }
}
