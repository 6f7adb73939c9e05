package unnamed

/**
 * Ejecuta sobre `owner.N` la operación indicada por `variant`.
 */
class DispatchCoroutine(
    private val owner: dj4,
    private val variant: Byte
) {
    suspend operator fun invoke(scope: xf0) {
        create(scope)
    }

    private suspend fun create(scope: xf0) {
        // Variant 0 calls p0.e(); every other byte value falls through to q0.a().
        when (variant) {
            0.toByte() -> owner.N.p0.e()
            else -> owner.N.q0.a()
        }
    }
}
