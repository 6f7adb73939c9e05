/*
 * Wraps an upstream flow and chooses one operator behaviour per collection from caseId, casting
 * block to that case's function type. Cases 0 and 1 run the action through a SafeCollector bound
 * to the collecting context and release it in finally. Case 2 collects the upstream again after a
 * failure, case 4 ends quietly on its own abort, and the other cases route values through adapter
 * or forwarding collectors.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow over [upstream] whose collection behaviour is selected by [caseId], with [block] as the operator's argument.
 */
internal class FlowWrapper(
    private val upstream: Flow<Any?>,
    private val block: Any?,
    private val caseId: Byte
) : Flow<Any?> {

    /**
     * Selects case 1, so onStart runs before the upstream is collected.
     */
    constructor(
        onStart: suspend FlowCollector<Any?>.() -> Unit,
        upstream: Flow<Any?>
    ) : this(upstream, onStart, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseId.toInt()) {
            0 -> {
                // Runs the action once the upstream is done, passing the failure if there was one
                val action = block as suspend FlowCollector<Any?>.(Throwable?) -> Unit
                try {
                    upstream.collect(collector)
                } catch (e: Throwable) {
                    // The action gets the failure cause, then the same exception is rethrown so
                    // collection still fails with it.
                    ThrowingCollector(e).invokeSafely(action, e)
                    throw e
                }
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    safeCollector.action(null)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            1 -> {
                // Runs the action before the upstream is collected
                val action = block as suspend FlowCollector<Any?>.() -> Unit
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    safeCollector.action()
                } finally {
                    safeCollector.releaseIntercepted()
                }
                upstream.collect(collector)
            }
            2 -> {
                // Collects the upstream again for as long as the predicate accepts the failure
                val predicate = block as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                // attempt starts at 0 and grows with each accepted failure, so the predicate gets
                // 0 for the first failure and 1 for the second.
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    val cause = upstream.catchImpl(collector)
                    // A null cause leaves shallRetry false and ends the loop without another
                    // collection.
                    if (cause != null) {
                        if (collector.predicate(cause, attempt)) {
                            shallRetry = true
                            attempt++
                        } else {
                            throw cause
                        }
                    }
                } while (shallRetry)
            }
            3 -> upstream.collect(
                CollectorAdapter(ValueHolder(), collector, block as suspend (Any?) -> Any?, 2)
            )
            4 -> {
                // Stops quietly when this collector itself aborted the upstream
                val whileCollector = ForwardingCollector(block as CollectCondition, collector, 1)
                try {
                    upstream.collect(whileCollector)
                } catch (e: AbortFlowException) {
                    // An abort owned by a different collector comes from another operator and must
                    // propagate.
                    if (e.owner !== whileCollector) {
                        throw e
                    }
                    // Even after its own abort, a cancelled coroutine still throws here.
                    coroutineContext.ensureActive()
                }
            }
            5 -> upstream.collect(ForwardingCollector(collector, block as EmitTransform, 3))
            else -> upstream.collect(ForwardingCollector(collector, block as EmitHandler, 5))
        }
    }
}
