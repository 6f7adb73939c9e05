package unnamed

import app.orderflow.core.session.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Logs out: tells the server the session's token is done (POST auth/logout, 5 s at most, errors ignored:
 * AuthActionCoroutine kind 8), then forgets the session on this device, which brings back the login screen.
 */
suspend fun logOut(client: ApiClient, session: SessionStore) {
    val token = session.currentSession()?.accessToken
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.IO, AuthActionCoroutine(client, token, null, 8.toByte()) as suspend CoroutineScope.() -> Unit)
    session.reset()
}

/** [logOut] as a block to launch from Java. */
fun logOutBlock(client: ApiClient, session: SessionStore): suspend CoroutineScope.() -> Unit = { logOut(client, session) }
