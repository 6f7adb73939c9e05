/*
 * Maps kind to a DelegateBlock mode: 0 and 1 go through SuspendHelper.execute, and any other kind
 * goes through SuspendHelper.callOf with mode 2.
 */
package unnamed

class DelegatedSuspendCall(
    private val handler: DelegateHandler,
    private val key: String,
    private val kind: Byte,
) {
    suspend operator fun invoke(): Any? =
        when (kind) {
            0.toByte() -> SuspendHelper.execute(DelegateBlock(handler, key, 0))
            1.toByte() -> SuspendHelper.execute(DelegateBlock(handler, key, 1))
            else -> SuspendHelper.callOf(DelegateBlock(handler, key, 2))
        }
}
