/*
 * A coroutine scope that reuses its outer scope's context and keeps an atomic job slot, which
 * observeState hands to runSession.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Represents a coroutine scope that is bound to the view hierarchy
 */
internal class ViewScope(
    val view: View,
    val lifecycle: InputService,
    val outerScope: CoroutineScope
) : CoroutineScope {
    val job = AtomicReference<Any?>(null)

    override val coroutineContext: CoroutineContext
        get() = outerScope.coroutineContext

    /**
     * The return type is Nothing, so this never returns normally, and runSession runs inside a
     * child coroutine scope.
     */
    suspend fun observeState(state: SessionRequest): Nothing = coroutineScope {
        runSession(this, state, this@ViewScope, job)
    }
}
