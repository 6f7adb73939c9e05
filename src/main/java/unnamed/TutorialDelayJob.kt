package unnamed

/** Pasos suspendidos sobre el lote de órdenes del host. */
internal class TutorialDelayJob(
    private val owner: OrderBatchHost,
    private val delayMillis: Long,
) {

    /** Ejecuta el paso con prioridad de entrada de usuario. */
    suspend operator fun invoke() {
        // advance runs inside the wait under the UserInput queue.
        owner.orderBatch.wait(QueueKind.UserInput) { advance(delayMillis) }
    }

    /**
     * Passes false; completeImmediately passes true with the same delay.
     */
    suspend fun complete() {
        owner.orderBatch.complete(delayMillis, false)
    }

    suspend fun completeImmediately() {
        owner.orderBatch.complete(delayMillis, true)
    }

    /** Espera el lote con el valor recibido y devuelve su resultado. */
    suspend fun settle(amount: DelayAmount) = awaitOrderBatch(owner.orderBatch, amount)
}
