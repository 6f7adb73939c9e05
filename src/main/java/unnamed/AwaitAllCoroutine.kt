package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Collects several flows at once and passes the latest value of each to the transform
// as soon as every flow has emitted at least once.
class AwaitAwait<R>(
    private val flows: Array<out Flow<Any?>>,
    private val transform: suspend FlowCollector<R>.(Array<Any?>) -> Unit,
    private val collector: FlowCollector<R>,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val size = flows.size
        // With no flows nothing is collected and the transform never runs.
        if (size == 0) return

        val latestValues = arrayOfNulls<Any?>(size)
        // A sentinel rather than null marks unfilled slots, so null emissions count as real
        // values.
        latestValues.fill(FlowSymbols.UNINITIALIZED)
        val updates = Channel<IndexedUpdate>(size)
        val activeFlows = AtomicInteger(size)
        for (index in 0 until size) {
            scope.launch {
                try {
                    flows[index].collect { value -> updates.send(IndexedUpdate(index, value)) }
                } finally {
                    // The last collector to finish closes the channel, which ends the receive loop
                    // below.
                    if (activeFlows.decrementAndGet() == 0) updates.close()
                }
            }
        }

        var remainingAbsentValues = size
        val lastReceivedEpoch = ByteArray(size)
        var currentEpoch: Byte = 0
        while (true) {
            // The epoch is a Byte that wraps around; only equality with a flow's last epoch is
            // checked.
            ++currentEpoch
            var update = updates.receiveCatching().getOrNull() ?: break
            // drain what is already queued, but stop once a flow delivers a second value in this epoch
            while (true) {
                val index = update.index
                val previous = latestValues[index]
                latestValues[index] = update.value
                if (previous === FlowSymbols.UNINITIALIZED) remainingAbsentValues--
                if (lastReceivedEpoch[index] == currentEpoch) break
                lastReceivedEpoch[index] = currentEpoch
                update = updates.tryReceive().getOrNull() ?: break
            }
            if (remainingAbsentValues == 0) {
                // The transform gets the live array, which later updates overwrite.
                transform(collector, latestValues)
            }
        }
    }
}
