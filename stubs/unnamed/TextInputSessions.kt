// Compile-level names of the library internals ViewScope and MarkTutorialCompletedJob run (a platform text input
// session bound to a view; a session host's readiness and state): only the members they call. The app starts
// neither (the views' EditText does its own text input), so the session runner throws.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The text input service a view-bound scope serves (ViewScope.lifecycle). */
interface InputService

/** What a text input session is asked for (ViewScope.observeState). */
interface SessionRequest

/** Runs a platform text input session until it is cancelled; the view stand-in has none. */
suspend fun runSession(scope: CoroutineScope, request: SessionRequest, owner: CoroutineScope, job: AtomicReference<Any?>): Nothing =
    throw UnsupportedOperationException("no platform text input session in the view stand-in")

/** The host whose session MarkTutorialCompletedJob waits for and follows. */
interface TutorialHost {
    val session: HostSession
    val stateFlow: MutableStateFlow<Boolean>
    fun onSessionState(state: Any?)
}

/** A host's session: ready once, then its states. */
interface HostSession {
    suspend fun awaitReady()
    val sessionState: Flow<Any?>
}
