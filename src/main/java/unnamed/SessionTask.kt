package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The session's follow-up bodies as R8 merged them: `SessionTask(owner, argument, continuation, id)`. Their bodies
 * are not in the app's files, and nothing reaches them (SessionViewModel.selectedId is never set; id 9's text
 * session is left out), so every id reports itself.
 */
class SessionTask(
    @JvmField val owner: Any?,
    @JvmField val argument: Any?,
    continuation: Continuation<*>?,
    @JvmField val id: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = throw IllegalStateException("SessionTask: no body for id $id")
}
