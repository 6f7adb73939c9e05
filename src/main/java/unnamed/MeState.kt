package unnamed

/**
 * The signed-in user's profile as MeRepository holds it: loading, loaded (ReadyState, with the profile), or the
 * error of the last load. The panel shows one of the three.
 */
interface MeState {
    object Loading : MeState

    data class Error(@JvmField val error: Content) : MeState
}
