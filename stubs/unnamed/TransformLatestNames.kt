// kotlinx-coroutines' transformLatest (ChannelFlowTransformLatest, internal to the served jar) as the coroutine bodies
// of SuspendDispatchCoroutine.kt read it: the transform (primary) run for each upstream value in its own coroutine,
// the one still running for the previous value cancelled first.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** The collector the transform emits to. */
typealias ValueSink = FlowCollector<Any?>

/** The transform, run with the collector and one upstream value. */
fun interface LatestTransform {
    suspend fun emit(collector: ValueSink, value: Any?)
}

class TransformLatestFlow(val primary: LatestTransform, val upstream: Flow<Any?>)

/** Each upstream value cancels the transform still running for the previous one and starts its own. */
class LatestValueCollector(
    private val previous: Ref.ObjectRef<Job?>,
    private val scope: TaskScope,
    private val owner: TransformLatestFlow,
    private val dispatcher: ValueSink,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        previous.element?.cancelAndJoin()
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            SuspendDispatchCoroutine(owner, dispatcher, value).run()
        }
    }
}
