/*
 * Flow collector whose emit dispatches on a stage byte fixed at construction. It reads context,
 * payload and transform as different types per stage and casts them on each emit. A caller must
 * pass objects that match the stage it chooses. The two-argument constructor always produces the
 * forwarding stage 4. That stage wraps the downstream collector in a ForwardingLambda and
 * precomputes the context elements once.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour depends on [stage]:
 * 0 cancels the previously launched job and launches [transform] for each value,
 * 1 writes a derived flag into a state,
 * 2 drops values until [transform] returns false for one,
 * 3 raises a flag on [FlaggedStatusEvent]s and forwards every event,
 * any other stage emits into the downstream collector within [context].
 */
@Suppress("UNCHECKED_CAST")
class FlowStageCollector : FlowCollector<Any?> {
    val stage: Byte
    val context: Any?
    val payload: Any?
    val transform: Any?

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        // Stage 4 is not among the numbered branches, so emit sends every value through
        // emitUndispatched.
        stage = 4
        context = emitContext
        payload = contextElements(emitContext)
        transform = ForwardingLambda(downstream, null, 11.toByte())
    }

    constructor(context: Any?, payload: Any?, transform: Any?, stage: Byte) {
        this.stage = stage
        this.context = context
        this.payload = payload
        this.transform = transform
    }

    override suspend fun emit(value: Any?) {
        when (stage.toInt()) {
            0 -> {
                val jobRef = context as Ref.ObjectRef<Job?>
                // Cancelling and joining the previous job before launching keeps at most one
                // transform running. A new value stops the work for the old one.
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(PreviousJobCancelledException())
                    previous.join()
                }
                val scope = payload as CoroutineScope
                // The new job is stored in the shared ref, so the next emit can cancel it.
                jobRef.element = scope.launch(
                    block = LatestTransformLambda(transform as suspend (Any?) -> Any?, value, scope, null, 4.toByte())
                        as suspend CoroutineScope.() -> Unit
                )
            }
            1 -> {
                val scroll = payload as ScrollInfo
                (context as MutableState<Boolean>).value = if (value as Boolean) {
                    (transform as State<(Any?, Any?) -> Boolean>).value(scroll.position.index(), scroll.offset.value)
                } else {
                    false
                }
            }
            2 -> {
                val downstream = payload as FlowCollector<Any?>
                val matched = context as Ref.BooleanRef
                // Once one value has failed the predicate, every later value passes without
                // calling transform. For a predicate "x < 3" over 1, 2, 5, 1, the collector emits
                // 5 and 1.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(transform as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            3 -> {
                val event = value as StatusEvent
                // A flagged event also sets the holder's flag and stores 2000 in the shared
                // LongRef. Every event, flagged or not, is forwarded.
                if (event is FlaggedStatusEvent) {
                    (context as StatusHolder).flag.value = true
                    (payload as Ref.LongRef).element = 2000L
                }
                (transform as FlowCollector<Any?>).emit(event)
            }
            else -> emitUndispatched(context as CoroutineContext, value, payload, transform as ForwardingLambda)
        }
    }
}
