package unnamed

/** Trabajos del host del tutorial ligados a la sesión. */
internal class MarkTutorialCompletedJob(private val owner: TutorialHost) {

    /** Marca el tutorial como completado: espera la sesión y setea el estado. */
    suspend operator fun invoke() {
        // The state is set only after the session is ready.
        owner.session.awaitReady()
        owner.stateFlow.value = true
    }

    /** Reenvía al host los cambios de estado de la sesión. */
    suspend fun observeSession() {
        // Suspends for as long as the session flow keeps emitting.
        owner.session.sessionState.collect { owner.onSessionState(it) }
    }
}
