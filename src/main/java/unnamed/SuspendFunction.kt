package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The app's collectors of event flows, written as one suspending invoke per value (emit hands each value to it). */
interface SuspendFunction : FlowCollector<Any?> {
    suspend fun invoke(arg: Any?): Any?

    override suspend fun emit(value: Any?) {
        invoke(value)
    }
}
