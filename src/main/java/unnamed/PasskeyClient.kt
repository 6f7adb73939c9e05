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
