// Compose runtime stand-in: produceState's scope under the names FlowCollectCoroutine calls (StateScope: the produced
// state and the producer's coroutine context), a suspend block typed as ContentLambda called with its one argument,
// and the flow-collection names SuspendPairCoroutine uses (TargetCollector hands each value to its target).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** The state produceState's producer writes. */
typealias SharedState = MutableState

/** produceState's scope: the state it writes, in the producer's coroutine context. */
class StateScope(
    private val state: SharedState,
    override val coroutineContext: CoroutineContext,
) : MutableState by state, CoroutineScope

/** A suspend block held as a ContentLambda (its argument, then the continuation), called with its argument. */
suspend operator fun ContentLambda.invoke(argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(argument, continuation) }

/** The collector a flow's values are handed to. */
typealias FlowTarget = FlowCollector<Any?>

/** Hands each collected value to its target (kind: the merged lambda's case). */
class TargetCollector(private val target: FlowTarget, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.emit(value)
    }
}
