// Stand-ins for androidx.credentials' internals under the code's names (requests, responses, callbacks, the inline
// executor, the failures); they hand on to the androidx.credentials stand-in (stubs/androidx/credentials).
package unnamed

import android.os.CancellationSignal
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialException
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

typealias PasskeyCreateRequest = androidx.credentials.CreatePublicKeyCredentialRequest
typealias CredentialQuery = androidx.credentials.GetCredentialRequest
typealias PasskeyOption = androidx.credentials.GetPublicKeyCredentialOption
typealias CredentialResult = androidx.credentials.GetCredentialResponse
typealias PasskeyCredential = androidx.credentials.PublicKeyCredential

val PasskeyCredential.authenticationJson: String get() = authenticationResponseJson

/** androidx.credentials' CreateCredentialResponse, as RegistrationResponse extends it. */
abstract class ResponseBase : androidx.credentials.CreateCredentialResponse(androidx.credentials.PublicKeyCredential.TYPE_PUBLIC_KEY_CREDENTIAL) {
    /** The response JSON under androidx.credentials' name (CreatePublicKeyCredentialResponse is RegistrationResponse). */
    val registrationResponseJson: String get() = (this as RegistrationResponse).responseJson
}

/** Cancels the request's signal when the waiting coroutine is cancelled. */
class SignalCancellation(val signal: CancellationSignal, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = signal.cancel()
}

/** Runs each callback on the calling thread. */
class InlineExecutor : Executor {
    override fun execute(command: Runnable) = command.run()
}

/** Resumes a createCredential call with the provider's answer. */
class CreateCallback(val continuation: CancellableContinuation<RegistrationResponse>) :
    CredentialManagerCallback<RegistrationResponse, CreateCredentialException> {
    override fun onResult(result: RegistrationResponse) = continuation.resume(result)
    override fun onError(e: CreateCredentialException) = continuation.resumeWithException(e)
}

/** Resumes a getCredential call with the provider's answer. */
class ResumeCallback(val continuation: CancellableContinuation<GetCredentialResponse>, val kind: Int) :
    CredentialManagerCallback<GetCredentialResponse, GetCredentialException> {
    override fun onResult(result: GetCredentialResponse) = continuation.resume(result)
    override fun onError(e: GetCredentialException) = continuation.resumeWithException(e)
}

/** androidx.credentials' CreateCredentialException as the app's exception mapping returns it. */
abstract class CredentialError(type: String, message: CharSequence?) : CreateCredentialException(type, message)

/** A failed createCredential: 0 interrupted, 1 no create options, 2 no provider is configured, 3 unknown, 4 unsupported. */
class CreateCredentialError(message: CharSequence?, val kind: Byte) : CredentialError(
    when (kind.toInt()) {
        0 -> "android.credentials.CreateCredentialException.TYPE_INTERRUPTED"
        1 -> "android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS"
        2 -> "androidx.credentials.TYPE_CREATE_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION"
        4 -> "androidx.credentials.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION"
        else -> "android.credentials.CreateCredentialException.TYPE_UNKNOWN"
    },
    message,
)

typealias CreateCredentialFailure = CreateCredentialError

class UserCanceledError(message: CharSequence?) :
    CredentialError("android.credentials.CreateCredentialException.TYPE_USER_CANCELED", message)

/** A failure whose type the mapping does not know: it keeps the type as given. */
class GenericCreateError(message: CharSequence?, type: String) : CredentialError(type, message)

/** A WebAuthn DOM error of a passkey request; its type names the DOM error after the prefix. */
class DomCreateError(type: String, message: CharSequence?) : CredentialError(type, message) {
    companion object {
        @JvmStatic
        fun createFrom(type: String, message: String?): CredentialError = DomCreateError(type, message)
    }
}

/** androidx.credentials' GetCredentialException as the app's exception mapping returns it. */
abstract class GetCredentialError(type: String, message: CharSequence?) : GetCredentialException(type, message)

/** A failed getCredential: 0 interrupted, 1 no provider is configured, 2 unknown, 3 unsupported, 4 no credential. */
class GetCredentialFailure(message: CharSequence?, val kind: Byte) : GetCredentialError(
    when (kind.toInt()) {
        0 -> "android.credentials.GetCredentialException.TYPE_INTERRUPTED"
        1 -> "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION"
        3 -> "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION"
        4 -> "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL"
        else -> "android.credentials.GetCredentialException.TYPE_UNKNOWN"
    },
    message,
)

class UserCanceledGet(message: CharSequence?) :
    GetCredentialError("android.credentials.GetCredentialException.TYPE_USER_CANCELED", message)

class GenericGetError(message: CharSequence?, type: String) : GetCredentialError(type, message)

class DomGetError(type: String, message: CharSequence?) : GetCredentialError(type, message) {
    companion object {
        @JvmStatic
        fun createFrom(type: String, message: String?): GetCredentialError = DomGetError(type, message)
    }
}

/** The type prefix of the DOM errors is checked before createFrom; a type that does not match throws this. */
class MismatchException : Exception()

object CredentialConstants {
    @JvmField
    val TYPE_ID = 0
}

object CredentialConstantsGet {
    @JvmField
    val TYPE_ID = 0
}
