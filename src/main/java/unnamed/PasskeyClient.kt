package unnamed

import android.content.Context
import app.orderflow.core.network.generated.models.PasskeyAuthenticationResponse
import app.orderflow.core.network.generated.models.PasskeyLoginOptionsRequest
import app.orderflow.core.network.generated.models.PasskeyLoginVerifyRequest
import app.orderflow.core.network.generated.models.TokenResponse
import app.orderflow.core.network.passkeys.PasskeyItem
import app.orderflow.core.network.passkeys.PasskeyOptions
import app.orderflow.core.session.Session
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.Call
import retrofit2.await
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The passkey endpoints: sign-in (open), registration, list and removal (with the session's bearer). */
interface PasskeysApi {
    @POST("auth/passkeys/login/options")
    fun loginOptions(@Body request: PasskeyLoginOptionsRequest): Call<JsonObject>

    @POST("auth/passkeys/login/verify")
    fun loginVerify(@Body request: PasskeyLoginVerifyRequest): Call<TokenResponse>

    @POST("auth/passkeys/register/options")
    fun registrationOptions(): Call<JsonObject>

    @POST("auth/passkeys/register/verify")
    fun finishRegistration(@Body request: JsonObject): Call<PasskeyItem>

    @GET("auth/passkeys")
    fun list(): Call<List<PasskeyItem>>

    @DELETE("auth/passkeys/{id}")
    fun remove(@Path("id") id: String): Call<JsonObject>
}

private val passkeyJson = Json { ignoreUnknownKeys = true }

private val OrderflowApi.open: PasskeysApi get() = plain.create(PasskeysApi::class.java)

private val OrderflowApi.signedIn: PasskeysApi get() = authed.create(PasskeysApi::class.java)

/** The sign-in options for this installation. */
suspend fun OrderflowApi.fetch(): Result<PasskeyOptions> = safeApiCall {
    PasskeyOptions(open.loginOptions(PasskeyLoginOptionsRequest(session.ensureAccessToken(), 1)).await())
}

/** Sends the signed assertion for [options]; on success the session is stored, as with a password sign-in. */
suspend fun OrderflowApi.submit(options: JsonObject, assertion: JsonObject, usuario: String?): Result<Session> {
    val challengeId = (options["challengeId"] as? JsonPrimitive)?.content
        ?: return failure(ApiError.UnexpectedResponse("challengeId"))
    val response = try {
        @Suppress("UNCHECKED_CAST")
        passkeyJson.decodeFromJsonElement(PasskeyAuthenticationResponse.`$serializer`.INSTANCE as KSerializer<PasskeyAuthenticationResponse>, assertion)
    } catch (cause: IllegalArgumentException) {
        return failure(ApiError.UnexpectedResponse(cause.message))
    }
    val result = safeApiCall {
        // The models have only their decoding constructor: the mask marks the members given (deviceName is bit 8).
        val mask = if (usuario == null) 7 else 15
        open.loginVerify(PasskeyLoginVerifyRequest(mask, session.ensureAccessToken(), challengeId, response, usuario)).await()
    }
    if (result !is Success) return failure((result as Failure).error)
    val tokens = result.value
    val signedIn = Session(tokens.accessToken, tokens.refreshToken, tokens.user.toSessionUser(), UUID.randomUUID().toString())
    session.setSession(signedIn)
    return Success(signedIn)
}

/** The registration options for the signed-in user. */
suspend fun OrderflowApi.registrationOptions(): PasskeyOptions = PasskeyOptions(signedIn.registrationOptions().await())

/** Registers the credential the authenticator made for the options' challenge, under [name]. */
suspend fun OrderflowApi.finishRegistration(flowId: String, response: JsonObject, name: String): Result<PasskeyItem> =
    safeApiCall {
        signedIn.finishRegistration(JsonObject(mapOf("challengeId" to JsonPrimitive(flowId), "response" to response, "name" to JsonPrimitive(name)))).await()
    }

suspend fun OrderflowApi.list(): Result<List<PasskeyItem>> = safeApiCall { signedIn.list().await() }

suspend fun OrderflowApi.remove(id: String): Result<JsonObject> = safeApiCall { signedIn.remove(id).await() }

/** The passkey service of the client, under the names its callers use. */
val ApiClient.passkeyApi: OrderflowApi get() = j

val ApiClient.passkeys: OrderflowApi get() = j

/** Passkey sign-in as the login screen starts it. */
object Passkeys {
    suspend fun signIn(context: Context, orderflow: OrderflowApi, deviceName: String): PasskeyResult =
        runPasskeyFlow(context, orderflow, deviceName)
}

/**
 * The account's passkeys: the list ([passkeys]), [isDone] while it (re)loads, [isBusy] while an add or a removal runs,
 * and the last error as a string resource with its technical detail. No add or removal starts while either flag is set.
 */
data class PasskeyState(
    @JvmField val passkeys: List<PasskeyItem> = emptyList(),
    @JvmField val isDone: Boolean = false,
    @JvmField val isBusy: Boolean = false,
    @JvmField val errorMessageRes: Int? = null,
    @JvmField val errorDetail: String? = null,
) {
    companion object {
        /** The Java callers' copy: each bit of [mask] keeps that member (0 passkeys ... 4 errorDetail) from [state]. */
        @JvmStatic
        fun copy(state: PasskeyState, passkeys: List<PasskeyItem>?, isDone: Boolean, isBusy: Boolean,
                 errorMessageRes: Int?, errorDetail: String?, mask: Int): PasskeyState = PasskeyState(
            if (mask and 1 != 0) state.passkeys else passkeys.orEmpty(),
            if (mask and 2 != 0) state.isDone else isDone,
            if (mask and 4 != 0) state.isBusy else isBusy,
            if (mask and 8 != 0) state.errorMessageRes else errorMessageRes,
            if (mask and 16 != 0) state.errorDetail else errorDetail,
        )
    }
}

/** The passkeys screen's view model: lists, adds and removes the signed-in user's passkeys. */
class PasskeyFlow(@JvmField val repository: ApiClient) : ClosableViewModel() {
    @JvmField
    val uiState = MutableStateFlow(PasskeyState())

    val state: MutableStateFlow<PasskeyState> get() = uiState

    init {
        refresh()
    }

    fun refresh() {
        uiState.update { it.copy(isDone = true) }
        ViewModelScopes.scopeOf(this).launch {
            val result = repository.passkeys.list()
            uiState.update {
                if (result is Success) it.copy(passkeys = result.value, isDone = false)
                else it.copy(isDone = false, errorMessageRes = passkeyErrorMessage((result as Failure).error))
            }
        }
    }

    /** Removes one passkey (the removal the screen confirms); the list reloads after it. */
    suspend fun remove(id: String) {
        val result = repository.passkeys.remove(id)
        uiState.update {
            it.copy(isBusy = false, errorMessageRes = (result as? Failure)?.let { failed -> passkeyErrorMessage(failed.error) })
        }
        if (result is Success) refresh()
    }
}

typealias PasskeyViewModel = PasskeyFlow

/** The passkey ceremony under the name the registration flow calls it by. */
suspend fun requestPasskey(context: Context, requestJson: String, create: Boolean): PasskeyOutcome =
    authenticatePasskey(context, requestJson, create)

/** The message for a failed passkey call, under the name the registration flow uses. */
internal fun messageResOf(error: Content): Int = passkeyErrorMessage(error)
