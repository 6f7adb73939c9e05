/*
 * Checks the session path of the app's API client against the replacement server. Sign-in fills
 * the session store, and an expired access token is answered by a refresh that rotates both
 * tokens. A refused refresh clears the session, and a wrong password surfaces as the app's error
 * type. Expiry is simulated by writing a session with an invalid access token straight into the
 * store, leaving the rest of the session as it was.
 */
package unnamed

import app.orderflow.core.network.generated.models.RefreshRequest
import app.orderflow.core.session.Session
import app.orderflow.core.session.SessionStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ReplacementServer
import server.ServerState

/** Sign-in through the app's own client, and a 401 answered by one refresh. */
@RunWith(RobolectricTestRunner::class)
class ApiClientSessionTest {
    private lateinit var server: ReplacementServer
    private lateinit var store: SessionStore
    private lateinit var client: ApiClient

    @Before
    fun start() {
        server = ReplacementServer(ServerState.load("stubs/server/seed.json")).start(0)
        System.setProperty(ServerSetting.PROPERTY, server.baseUrl())
        // The store is kept apart from the client so tests can read and overwrite the session
        // behind the client's back.
        store = SessionStore(SessionApi(RuntimeEnvironment.getApplication()))
        client = ApiClient(store)
    }

    @After
    fun stop() {
        System.clearProperty(ServerSetting.PROPERTY)
        server.stop()
    }

    @Test
    fun loginStoresTheSessionAndA401IsAnsweredByOneRotatingRefresh() = runBlocking {
        val result = client.i.login("admin@laesquina.test", "esquina123", "Robolectric")
        assertTrue(result is Success)
        val signedIn = store.currentSession()!!
        assertEquals("admin@laesquina.test", signedIn.user.email)
        assertEquals("ADMIN", signedIn.user.role)

        // The stored access token no longer works: the next call gets a 401 and refreshes once.
        store.setSession(Session("caducado", signedIn.refreshToken, signedIn.user, signedIn.generation))
        val me = safeApiCall { client.meApi.getMe() }
        // The profile comes back; the replacement server's licence verdict refuses.
        assertEquals(LicenseVerdict.suspended, (me as Success).value.license.verdict)
        val rotated = store.currentSession()!!
        assertNotEquals(signedIn.refreshToken, rotated.refreshToken)
        assertNotEquals("caducado", rotated.accessToken)
        // The spent refresh token is refused from now on.
        assertEquals(401, client.authApi.refresh(RefreshRequest(signedIn.refreshToken)).execute().code())
    }

    @Test
    fun aRefusedRefreshEndsTheSession() = runBlocking {
        client.i.login("admin@laesquina.test", "esquina123", null)
        val signedIn = store.currentSession()!!
        // Both tokens are invalid here, so the refresh after the 401 is refused too.
        store.setSession(Session("caducado", "gastado", signedIn.user, signedIn.generation))
        val me = safeApiCall { client.meApi.getMe() }
        assertTrue((me as Failure).error is ApiError.Unauthorized)
        // A refused refresh clears the stored session as well as failing the call.
        assertNull(store.currentSession())
    }

    @Test
    fun aWrongPasswordComesBackAsTheAppsError() = runBlocking {
        val result = client.i.login("admin@laesquina.test", "otra", null)
        val error = (result as Failure).error
        assertTrue(error is ApiError.Unauthorized)
        assertEquals("Correo o contraseña incorrectos", error.message)
        // A failed sign-in leaves the store empty.
        assertNull(store.currentSession())
    }
}
