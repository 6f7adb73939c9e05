package unnamed

import android.app.Activity
import app.orderflow.core.session.SessionStore
import app.orderflow.panel.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ReplacementServer
import server.ServerState

/** Add a passkey, sign in with it, list and remove it, through PasskeyHelper and the client. */
@RunWith(RobolectricTestRunner::class)
class PasskeySignInTest {
    private lateinit var server: ReplacementServer
    private lateinit var store: SessionStore
    private lateinit var client: ApiClient
    private lateinit var activity: Activity

    @Before
    fun start() {
        server = ReplacementServer(ServerState.load("stubs/server/seed.json")).start(0)
        System.setProperty(ServerSetting.PROPERTY, server.baseUrl())
        store = SessionStore(SessionApi(RuntimeEnvironment.getApplication()))
        client = ApiClient(store)
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The device's authenticator lives as long as the test process: start with no passkey on it.
        val stored = Class.forName("androidx.credentials.PlatformAuthenticator").getDeclaredField("stored")
        stored.isAccessible = true
        (stored.get(null) as MutableList<*>).clear()
    }

    @After
    fun stop() {
        System.clearProperty(ServerSetting.PROPERTY)
        server.stop()
    }

    @Test
    fun aPasskeyAddedSignsInUntilItIsRemoved() = runBlocking {
        // No passkey yet: Credential Manager finds none, then the FIDO2 fallback fails too, and the
        // detail names both paths in that order.
        val none = runPasskeyFlow(activity, client.passkeyApi, "Pixel 8")
        assertEquals(PasskeyResult(PasskeyStatus.Fallo, R.string.passkeys_failed, "CM_TYPE_NO_CREDENTIAL/ApiException"), none)
        assertNull(store.currentSession())

        // Signed in with the password, the user adds a passkey.
        assertTrue(client.i.login("admin@laesquina.test", "esquina123", null) is Success)
        val options = client.passkeys.registrationOptions()
        val created = authenticatePasskey(activity, options.publicKey.toString(), create = true)
        val added = client.passkeys.finishRegistration(options.flowId, (created as PasskeyOutcome.Success).json, "Pixel 8")
        val item = (added as Success).value
        assertEquals(listOf("Pixel 8"), (client.passkeys.list() as Success).value.map { it.name })

        // Signed out, the passkey signs in and the session is stored.
        val byPassword = store.currentSession()!!
        store.setSession(null)
        val signedIn = runPasskeyFlow(activity, client.passkeyApi, "Pixel 8")
        assertTrue(signedIn.succeeded)
        val session = store.currentSession()!!
        assertEquals("admin@laesquina.test", session.user.email)
        assertNotEquals(byPassword.accessToken, session.accessToken)

        // Once removed, the server refuses it and the login shows why.
        assertTrue(client.passkeys.remove(item.id) is Success)
        assertTrue((client.passkeys.list() as Success).value.isEmpty())
        val refused = runPasskeyFlow(activity, client.passkeyApi, "Pixel 8")
        assertEquals(PasskeyResult(PasskeyStatus.ErrorApi, R.string.passkeys_unauthorized, null), refused)
    }
}
