package unnamed

import kotlin.coroutines.Continuation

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
) : (Any?, Any?) -> Any? {
    /** invoke(scope, continuation), as launch and withContext start a block. */
    override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("SessionTask: no body for id $id")
}
