package unnamed

/** Suspendable task: runs a [CashMovementTask] through [SuspendHelper] and returns its result. */
class RequestTask(
    private val repository: PosViewModel,
    private val name: String,
    private val force: Boolean,
    private val delayMillis: Long,
    private val tag: String
) {
    suspend operator fun invoke() = execute()
    /**
     * Each call builds a new CashMovementTask, so repeated invocations share no task state.
     */
    private suspend fun execute(): Any? = SuspendHelper.callForResult(
        CashMovementTask(repository, name, force, delayMillis, tag)
    )
}
