/*
 * Keeps the current user in a state flow, loaded through safeApiCall on the client's meApi. loadMe
 * sets Loading first and always ends in Ready or Error. refreshMe writes only on success, so a
 * failed refresh keeps whatever state was there before, including an earlier Error.
 */
package unnamed

import app.orderflow.core.network.generated.models.Me
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class MeRepository(
    val cache: ApiClient,
    val api: BitmapLoader,
) {
    val meState = MutableStateFlow<MeState>(MeState.Loading)
    /**
     * Read-only view of meState for collectors.
     */
    val meFlow = meState.asStateFlow()

    /**
     * Null whenever the state is not ReadyState, including while loading or after an error.
     */
    val me: Me?
        get() = (meState.value as? ReadyState)?.me

    suspend fun loadMe() {
            meState.value = MeState.Loading
            val result = safeApiCall { cache.meApi.getMe() }
            meState.value = when (result) {
                is Success -> ReadyState(result.value)
                else -> MeState.Error((result as Failure).error)
            }
    }

    suspend fun refreshMe() {
            when (val result = safeApiCall { cache.meApi.getMe() }) {
                is Success -> meState.value = ReadyState(result.value)
                is Failure -> {}
            }
    }
}
