package unnamed

import app.orderflow.core.network.generated.models.Me

/** The signed-in user's profile as MeRepository holds it: loading, loaded, or the error of the last load. */
sealed interface MeState {
    object Loading : MeState

    data class Ready(@JvmField val me: Me) : MeState

    data class Error(@JvmField val error: Content) : MeState
}
