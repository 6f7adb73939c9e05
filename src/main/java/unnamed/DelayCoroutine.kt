package unnamed

/**
 * Espera la duración configurada antes de notificar el evento.
 */
class DelayCoroutine(
    private val durationMillis: Long,
    private val owner: ey3
) {
    suspend operator fun invoke() {
        // The total wait is still durationMillis, with the last 8 ms waited separately before
        // notifying.
        e05.d(durationMillis - 8)
        e05.d(8)
        owner.P?.g(fd3(gz2(durationMillis)))
    }
}
