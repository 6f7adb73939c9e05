/*
 * Thin coroutine bodies for TransformLatestFlow: one emits a single input to a sink through the
 * owner's primary emitter, and the other collects the upstream flow with a LatestValueCollector.
 */
package unnamed

class SuspendDispatchCoroutine(
    private val owner: TransformLatestFlow,
    private val dispatcher: ValueSink,
    private val input: Any?,
) {
    suspend fun run() {
        owner.primary.emit(dispatcher, input)
    }
}

class UpstreamCollectCoroutine(
    private val owner: TransformLatestFlow,
    private val dispatcher: ValueSink,
) {
    suspend fun run(scope: TaskScope) {
        // The holder is shared by every value the collector receives.
        val previous = kotlin.jvm.internal.Ref.ObjectRef<kotlinx.coroutines.Job?>()
        owner.upstream.collect(LatestValueCollector(previous, scope, owner, dispatcher))
    }
}
