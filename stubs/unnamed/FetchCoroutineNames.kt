// Stand-ins for the names FetchCoroutine runs on: kotlinx-coroutines' combine machinery (AnalysisFlow: a flow whose
// Collector sends each value with its source's index into the shared channel, OrderProvider; the real Flow and
// channel do the work) and a remote sender (RemoteStore's client sends a named payload; a compile-level name: no
// caller shows what it sends to).
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The channel a combine's sources send their values into. */
typealias OrderProvider = SendChannel<Any?>

/** One of a combine's source flows. */
interface AnalysisFlow : Flow<Any?> {
    /** Sends each value of source [index] into [channel], paired with that index. */
    class Collector(private val channel: OrderProvider, private val index: Int) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            channel.send(IndexedValue(index, value))
        }
    }
}

/** A payload a remote store's client sends. */
interface Payload

/** A remote store and the client that sends through it. */
class RemoteStore(@JvmField val client: Client) {
    interface Client {
        suspend fun send(name: String, count: Int, payload: Payload): Any?
    }
}
