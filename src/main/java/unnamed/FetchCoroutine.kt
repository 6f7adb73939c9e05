/*
 * In variant 0, several instances share one AtomicInteger and one OrderProvider. Each instance
 * collects the source flow at its own index into the provider, tagging items with that index. The
 * instance that brings the counter to zero closes the provider. Variant 1 forwards a name, a count
 * and a payload to the store's client.
 */
package unnamed

import java.io.Serializable
import java.util.concurrent.atomic.AtomicInteger

/**
 * Either collects one source flow into a shared sink, closing the sink once the
 * last source finishes, or sends a payload through a [RemoteStore].
 */
class FetchCoroutine private constructor(
    private val variant: Byte,
    private val source: Any,
    private val tag: Serializable,
    private val index: Int,
    private val sink: Any
) {

    constructor(
        sources: Array<AnalysisFlow>,
        index: Int,
        started: AtomicInteger,
        sink: OrderProvider
    ) : this(0, sources, started, index, sink)

    constructor(
        store: RemoteStore,
        name: String,
        count: Int,
        payload: Payload
    ) : this(1, store, name, count, payload)

    suspend fun run() {
        when (variant.toInt()) {
            0 -> {
                val started = tag as AtomicInteger
                val channel = sink as OrderProvider
                try {
                    (source as Array<AnalysisFlow>)[index].collect(AnalysisFlow.Collector(channel, index))
                } finally {
                    // The decrement sits in finally, so a source that fails or is cancelled still
                    // counts down. With the counter started at 3 for three sources, only the third
                    // one to finish closes the sink.
                    if (started.decrementAndGet() == 0) {
                        channel.close(null)
                    }
                }
            }
            else -> {
                (source as RemoteStore).client.send(tag as String, index, sink as Payload)
            }
        }
    }
}
