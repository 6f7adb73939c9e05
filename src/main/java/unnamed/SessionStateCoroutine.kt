/*
 * Runs a completion action, maps start and session status to a SessionState, and runs a scope body
 * only while its scope is not closed.
 */
package unnamed

import app.orderflow.core.session.Session

internal suspend fun SessionStateCoroutine(am: CompletionAction) {
    am.execute()
}

internal fun resolveSessionState(started: Boolean, session: Session?): SessionState {
    // When the session has not started, the result is Starting even if a session is present.
    return if (!started) {
        SessionState.Starting
    } else if (session == null) {
        SessionState.Login
    } else {
        SessionState.Panel
    }
}

internal suspend fun runInOpenScope(scope: ClosableScope): Any? {
    if (scope.closed.get()) {
        error("This scope has already been closed.")
    }
    return runScoped(scope.context, ScopeBodyCoroutine(scope, null, 2))
}
