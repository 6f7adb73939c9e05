package unnamed

import app.orderflow.core.network.generated.models.ApiError as ApiErrorBody
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.awaitResponse

/** The text a screen shows for an error with no fixed message of its own. */
fun Content.displayText(): String = message ?: toString()

private val errorJson = Json { ignoreUnknownKeys = true }

/**
 * Runs one call and turns what it throws into the app's error; cancellation still propagates. A block that
 * hands back a Retrofit Call or Response (the Java service interfaces) is sent and unwrapped here.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> safeApiCall(block: suspend () -> T): Result<T> =
    try {
        val value = when (val raw: Any? = block()) {
            is Call<*> -> (raw as Call<Any?>).awaitResponse().let { if (it.isSuccessful) it.body() else throw HttpException(it) }
            is Response<*> -> if (raw.isSuccessful) raw.body() else throw HttpException(raw)
            else -> raw
        }
        if (value == null) failure(ApiError.EmptyResponse(null)) else Success(value as T)
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Throwable) {
        failure(cause.toApiError())
    }

suspend fun <T> apiCall(block: suspend () -> T): Result<T> = safeApiCall(block)

suspend fun <T> executeApiCall(block: suspend () -> T): Result<T> = safeApiCall(block)

object SuspendHelper {
    @JvmStatic
    suspend fun <T> safeCall(block: suspend () -> T): Result<T> = safeApiCall(block)

    @JvmStatic
    suspend fun <T> callForResult(block: suspend () -> T): Result<T> = safeApiCall(block)

    /** The member form's save (CredentialSaver) runs its call on its own frame: the result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    @JvmName("executeFrom")
    fun execute(block: suspend () -> Any?, completion: Continuation<Any?>): Any? =
        suspend { safeApiCall(block) }.startCoroutineUninterceptedOrReturn(completion)

    /** ProductValidationJob's calls on its own frame: a merged call (a Function0) or a suspending one. */
    @JvmStatic
    @JvmName("safeCallFrom")
    fun safeCall(block: () -> Any?, completion: Continuation<Any?>): Any? = execute({ block() }, completion)

    @JvmStatic
    @JvmName("safeSuspendCallFrom")
    fun safeCall(block: suspend () -> Any?, completion: Continuation<Any?>): Any? = execute(block, completion)
}

/**
 * Maps a failure to the app's error. An HTTP error is read from the server's ApiError body: 401 is
 * Unauthorized, 403 with code password_change_required is PasswordChangeRequired and otherwise Forbidden,
 * 404 NotFound, 429 RateLimited, 400 and 422 a validation result with the server's details.
 */
fun Throwable.toApiError(): Content = when (this) {
    is HttpException -> {
        val body = try {
            response()?.errorBody()?.string()?.let { errorJson.decodeFromString(ApiErrorBody.`$serializer`.INSTANCE, it) as ApiErrorBody }
        } catch (_: Exception) {
            null
        }
        val message = body?.error?.message
        when (code()) {
            401 -> ApiError.Unauthorized(message)
            403 -> if (body?.error?.code == "password_change_required") ApiError.PasswordChangeRequired(message) else ApiError.Forbidden(message)
            404 -> ApiError.NotFound(message)
            429 -> RateLimitedError(message ?: message())
            400, 422 -> if (message != null) ValidationResult(message, body.error.details) else ApiError.Http(code(), message())
            else -> ApiError.Http(code(), message ?: message())
        }
    }
    is KotlinNullPointerException -> ApiError.EmptyResponse(message)
    is SerializationException, is IllegalArgumentException -> ApiError.UnexpectedResponse(message)
    is IOException -> ApiError.Network(message)
    else -> ApiError.UnexpectedResponse(message)
}
