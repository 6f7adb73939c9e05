// Coroutines stand-in: a closable scope and its body, run in the scope's context (names of SessionStateCoroutine.kt).
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** An action run once when its owner completes. */
fun interface CompletionAction {
    suspend fun execute()
}

/** A scope that runs one body in its context until it is closed. */
open class ClosableScope(
    @JvmField val context: CoroutineContext,
    @JvmField val body: suspend CoroutineScope.() -> Any?,
) {
    @JvmField val closed = AtomicBoolean(false)

    fun close() {
        closed.set(true)
    }
}

/** The body of a [ClosableScope] (id 2), run as a suspend lambda on the scope it is given. */
class ScopeBodyCoroutine(
    private val scope: ClosableScope,
    private val completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(receiver: CoroutineScope): Any? = when (id) {
        2 -> scope.body.invoke(receiver)
        else -> throw IllegalStateException("ScopeBodyCoroutine: unknown id $id")
    }
}

/** Runs the block in the context (withContext). */
suspend fun <T> runScoped(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
