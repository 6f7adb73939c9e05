// Stand-ins for the kotlinx-coroutines flow internals FlowStageCollector runs on, on the real library: the
// undispatched emit into another context (contextElements counts the context's thread-context elements,
// emitUndispatched runs the block at once in that context, setting those elements' thread state around it),
// mapLatest's cancellation of the previous transform and its launched block; and the event, status and scroll names
// of its other stages (compile-level names).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.flow.FlowCollector

/** The number of thread-context elements in [context]. */
fun contextElements(context: CoroutineContext): Any =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

/** Runs [block] with [value] at once, in [context], with its thread-context elements' state set while it runs. */
suspend fun emitUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: ForwardingLambda): Any? =
    suspendCoroutineUninterceptedOrReturn { caller ->
        val elements = if (countOrElement == 0) emptyList()
        else context.fold(ArrayList<ThreadContextElement<Any?>>()) { list, element ->
            if (element is ThreadContextElement<*>) list.add(element as ThreadContextElement<Any?>)
            list
        }
        val saved = elements.map { it.updateThreadContext(context) }
        try {
            (block as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(value, InContext(caller, context))
        } finally {
            for (i in elements.indices.reversed()) elements[i].restoreThreadContext(context, saved[i])
        }
    }

/** A continuation that resumes [caller] and reports [context] as its own. */
private class InContext(private val caller: Continuation<Any?>, override val context: CoroutineContext) : Continuation<Any?> {
    override fun resumeWith(result: kotlin.Result<Any?>) = caller.resumeWith(result)
}

/** Emits each value into [downstream] (kind: the merged lambda's case). */
class ForwardingLambda(
    private val downstream: FlowCollector<Any?>,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        downstream.emit(value)
        return Unit
    }
}

/** Cancels the transform of the previous value when a new value arrives (mapLatest). */
class PreviousJobCancelledException : CancellationException("Child of the scoped flow was cancelled")

/** The launched block that runs [transform] on [value] (mapLatest). */
class LatestTransformLambda(
    private val transform: suspend (Any?) -> Any?,
    private val value: Any?,
    private val scope: CoroutineScope,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(launched: CoroutineScope): Any? {
        transform(value)
        return Unit
    }
}

/** A list's scroll position: the first visible item's index and its offset. */
interface ScrollInfo {
    val position: ScrollPosition
    val offset: State

    interface ScrollPosition {
        fun index(): Int
    }
}

/** An event of a status flow. */
interface StatusEvent

/** A status event that raises its holder's flag. */
interface FlaggedStatusEvent : StatusEvent

/** The holder of the flag that flagged status events raise. */
interface StatusHolder {
    val flag: MutableState
}
