package unnamed

/** A failed call as the screens hold it (the Java files' name for [ApiError]). */
interface Content : ErrorInfo, UiError, fh, FatalError, UiText {
    val message: String?
}

/** The settings and zone screens' name for a failed call's error (each [Content] is one). */
interface UiError

/** What a failed call was: by the HTTP status and the server's error code, or a network or decoding fault. */
interface ApiError : Content {
    class Unauthorized(override val message: String?) : ApiError
    class Forbidden(override val message: String?) : ApiError
    class PasswordChangeRequired(override val message: String?) : ApiError
    class NotFound(override val message: String?) : ApiError
    class Network(override val message: String?) : ApiError
    class Http(val code: Int, override val message: String?) : ApiError
    class UnexpectedResponse(override val message: String?) : ApiError
    class EmptyResponse(override val message: String?) : ApiError
}

typealias UnauthorizedError = ApiError.Unauthorized
typealias PasswordChangeRequiredError = ApiError.PasswordChangeRequired
typealias NetworkError = ApiError.Network
typealias UnexpectedResponseError = ApiError.UnexpectedResponse
typealias EmptyResponseError = ApiError.EmptyResponse

/** The outcome of a call: [Success] with the value, or [Failure] with a [Content] error. */
interface Result<out T> {
    /** The outcomes under the names LocationLoader gives them. */
    typealias Success<T> = unnamed.Success<T>
    typealias Failure = unnamed.Failure
}

data class Success<out T>(override val value: T) : Result<T>, BridgeResult.Success, ActionResult.Success<T> {
    override val data: T get() = value
}

/** A [Failure] as the result of any call (Failure is a Java class on the raw Result). */
@Suppress("UNCHECKED_CAST")
fun <T> failure(error: Content): Result<T> = Failure(error) as Result<T>

typealias ApiResult = Result<*>
typealias ApiSuccess<T> = Success<T>
typealias ApiFailure = Failure
typealias LoadSuccess<T> = Success<T>
typealias LoadFailure = Failure
typealias Outcome = Result<*>
