/*
 * Collects the flow into a TargetCollector for target, with mode 1 when kind is 0 and 3 otherwise.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class SuspendPairCoroutine(
    private val flow: Flow<Any?>,
    private val target: FlowTarget,
    private val kind: Byte,
) {

    suspend operator fun invoke() {
        when (kind) {
            0.toByte() -> flow.collect(TargetCollector(target, 1))
            else -> flow.collect(TargetCollector(target, 3))
        }
    }
}
