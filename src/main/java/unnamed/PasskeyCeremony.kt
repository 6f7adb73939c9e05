package unnamed

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonObject

/** Cómo terminó el inicio de sesión con passkey. */
enum class PasskeyStatus { Listo, Cancelado, Fallo, ErrorApi }

/** El resultado para la pantalla: [messageRes] es el texto del error y [code] el detalle técnico, si lo hay. */
data class PasskeyResult(val status: PasskeyStatus, val messageRes: Int?, val code: String?) {
    val succeeded: Boolean get() = status == PasskeyStatus.Listo
}

/** El resultado de la ceremonia con el autenticador. */
sealed class PasskeyOutcome {
    object Cancelado : PasskeyOutcome()

    class Fallo(val detail: String?, val mensajeRes: Int) : PasskeyOutcome() {
        /** El nombre con que la ceremonia de registro lee [mensajeRes]. */
        val code: Int get() = mensajeRes
    }

    /** La credencial en JSON de WebAuthn (registro o aserción). */
    class Success(val json: JsonObject) : PasskeyOutcome() {
        val response: JsonObject get() = json
    }
}

typealias PasskeyCancelled = PasskeyOutcome.Cancelado
typealias PasskeyError = PasskeyOutcome.Fallo
typealias PasskeyCreated = PasskeyOutcome.Success

/** Un error del FIDO2 de Google, con su código (`FIDO_<ErrorCode>` o `FIDO_RESULTADO_<resultCode>`). */
class FidoException(val code: String, message: String?) : Exception(message)

/** El operador cerró el cuadro del FIDO2. */
class FidoCancelledException : Exception()

/** El FIDO2 no encontró ninguna passkey en el teléfono. */
class FidoNoCredentialException : Exception()

/**
 * Lanza el PendingIntent de una actividad (el cuadro del FIDO2) y espera su resultado. La Activity que aloja la
 * ceremonia se registra en [host] y devuelve su onActivityResult por [deliver].
 */
object PendingIntentLauncher {
    class Result(val resultCode: Int, val data: Intent?)

    private const val REQUEST_CODE = 0x0F1D

    @Volatile
    var host: Activity? = null

    private var waiting: CancellableContinuation<Result>? = null

    suspend fun launch(pendingIntent: PendingIntent): Result {
        val activity = host ?: throw FidoException("FIDO_SIN_ACTIVITY", null)
        return suspendCancellableCoroutine { continuation ->
            synchronized(this) { waiting = continuation }
            continuation.invokeOnCancellation { synchronized(this) { if (waiting === continuation) waiting = null } }
            activity.startIntentSenderForResult(pendingIntent.intentSender, REQUEST_CODE, null, 0, 0, 0)
        }
    }

    /** Entrega el resultado de la actividad; false si no era el suyo. */
    fun deliver(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (requestCode != REQUEST_CODE) return false
        val continuation = synchronized(this) { waiting.also { waiting = null } } ?: return true
        continuation.resume(Result(resultCode, data))
        return true
    }
}
