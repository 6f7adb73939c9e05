/*
 * Signs an operator in with a passkey: it fetches WebAuthn options from the backend, runs the
 * assertion ceremony, and submits the signed response. runPasskeyFlow puts a 60-second limit on
 * the whole chain. loginWithPasskey turns backend and ceremony outcomes into a PasskeyResult with
 * a string resource. authenticatePasskey tries Credential Manager first and falls back to Google's
 * FIDO2 client, and runFido2Ceremony turns the Play Services PendingIntent result into WebAuthn
 * JSON. Two helpers stand apart: findActivity unwraps the context to reach the Activity that shows
 * the system dialog, and readAtMost reads a stream up to a size limit.
 */
package unnamed

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.SystemClock
import android.util.Base64
import android.util.Log
import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetPublicKeyCredentialOption
import androidx.credentials.exceptions.CreateCredentialCancellationException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import app.orderflow.core.network.passkeys.PasskeyOptions
import app.orderflow.panel.R
import com.google.android.gms.fido.Fido
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse
import com.google.android.gms.fido.fido2.api.common.ErrorCode
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Passkeys nativas: la ceremonia usa Credential Manager y, si ese camino no termina, prueba el
 * FIDO2 de Google.
 */

/** Inicia el inicio de sesión con passkey; toda la cadena queda acotada por un plazo total. */
internal suspend fun runPasskeyFlow(
    context: Context,
    orderflow: OrderflowApi,
    usuario: String,
): PasskeyResult {
    // When the limit expires, withTimeoutOrNull yields null instead of throwing, and the elvis
    // below turns that into Fallo with detail PLAZO_AGOTADO.
    return withTimeoutOrNull(PASSKEY_FLOW_TIMEOUT_MS) {
        loginWithPasskey(context, orderflow, usuario)
    } ?: PasskeyResult(PasskeyStatus.Fallo, R.string.passkeys_failed, "PLAZO_AGOTADO")
}

/** Pide las opciones, corre la ceremonia de aserción y envía la respuesta al backend. */
internal suspend fun loginWithPasskey(
    context: Context,
    orderflow: OrderflowApi,
    usuario: String,
): PasskeyResult {
    // A Failure from fetch returns early with ErrorApi and never opens the system dialog; every
    // other result is treated as Success.
    val opciones: PasskeyOptions = when (val options = orderflow.fetch()) {
        is Failure -> return PasskeyResult(PasskeyStatus.ErrorApi, passkeyErrorMessage(options.error), null)
        else -> (options as Success).value
    }

    // The ceremony has its own 60-second limit, but the outer limit also counts the time spent in
    // fetch.
    val ceremonia = withTimeout(60_000L) {
        authenticatePasskey(
            context = context,
            requestJson = opciones.options.toString(),
            create = false,
        )
    }
    // Only a successful ceremony reaches submit, which gets the original options JSON, the
    // assertion JSON and the user together.
    return when (ceremonia) {
        PasskeyOutcome.Cancelado -> PasskeyResult(PasskeyStatus.Cancelado, null, null)
        is PasskeyOutcome.Fallo -> PasskeyResult(PasskeyStatus.Fallo, ceremonia.mensajeRes, ceremonia.detail)
        is PasskeyOutcome.Success -> when (
            val result = orderflow.submit(
                options = opciones.json,
                assertion = ceremonia.json,
                usuario = usuario,
            )
        ) {
            is Success -> PasskeyResult(PasskeyStatus.Listo, null, null)
            else -> PasskeyResult(PasskeyStatus.ErrorApi, passkeyErrorMessage((result as Failure).error), null)
        }
    }
}

/** Mensaje para el operador según el error del backend. */
internal fun passkeyErrorMessage(error: Content): Int = when (error) {
    is ApiError.Unauthorized -> R.string.passkeys_unauthorized
    is ApiError.Forbidden -> R.string.passkeys_forbidden
    is ApiError.PasswordChangeRequired -> R.string.passkeys_password_change
    is RateLimitedError -> R.string.passkeys_rate_limited
    is ApiError.NotFound -> R.string.passkeys_not_found
    is ApiError.Network -> R.string.passkeys_network
    is ApiError.Http -> if (error.code == 503) R.string.passkeys_unavailable else R.string.passkeys_failed
    else -> R.string.passkeys_failed
}

/**
 * Log tag shared by the warning and info lines of both ceremony paths.
 */
private const val TAG = "PidaPasskey"

/** Tope total de la cadena de passkey del login. */
private const val PASSKEY_FLOW_TIMEOUT_MS = 60_000L

/**
 * Ceremonia nativa de passkey. Requiere Android 9 (API 28) y la [Activity] para mostrar el
 * cuadro del SO. Primero intenta Credential Manager; si falla, prueba el FIDO2 de Google.
 * [create] elige entre registrar una credencial nueva o firmar con una existente.
 */
internal suspend fun authenticatePasskey(context: Context, requestJson: String, create: Boolean): PasskeyOutcome {
    // Below API 28 it fails with no detail and the unsupported message, before any Activity
    // lookup.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        return PasskeyOutcome.Fallo(null, R.string.passkeys_unsupported)
    }
    // The dialog needs a real Activity, so wrapped contexts are unwrapped first.
    val activity = context.findActivity()
        ?: run {
            Log.w(TAG, "sin Activity para la ceremonia")
            return PasskeyOutcome.Fallo("SIN_ACTIVITY", R.string.passkeys_failed)
        }
    if (activity.isDestroyed || activity.isFinishing) {
        // Sin ventana no se puede mostrar el cuadro del SO.
        return PasskeyOutcome.Fallo("ACTIVITY_CERRADA", R.string.passkeys_failed)
    }
    // Only labels log lines, distinguishing registration from sign-in.
    val fase = if (create) "crear" else "entrar"
    // elapsedRealtime is monotonic, so changing the wall clock cannot skew the cancellation timing
    // below.
    val cmT0 = SystemClock.elapsedRealtime()
    // Each catch that neither returns nor rethrows assigns this exactly once; the value then feeds
    // the log and the FIDO2 failure detail.
    val cmDetalle: String
    try {
        // If Credential Manager gives no answer within 25 seconds, the timeout is caught below and
        // FIDO2 gets the rest of the caller's budget.
        val response = withTimeout(25_000L) {
            val manager = CredentialManager.create(activity)
            if (create) {
                // Registration and sign-in return different response types, and each is cast to
                // read its JSON field.
                val created = manager.createCredential(activity, CreatePublicKeyCredentialRequest(requestJson))
                (created as CreatePublicKeyCredentialResponse).registrationResponseJson
            } else {
                val got = manager.getCredential(
                    activity,
                    GetCredentialRequest(listOf(GetPublicKeyCredentialOption(requestJson))),
                )
                (got.credential as androidx.credentials.PublicKeyCredential).authenticationResponseJson
            }
        }
        // A response that fails to parse is caught by the generic Exception handler and also leads
        // to FIDO2.
        return PasskeyOutcome.Success(Json.parseToJsonElement(response).jsonObject)
    } catch (exception: CreateCredentialCancellationException) {
        // Una cancelación tardía la decidió el operador; una inmediata la provocó el propio SO.
        if (SystemClock.elapsedRealtime() - cmT0 >= 1_500L) return PasskeyOutcome.Cancelado
        cmDetalle = "CM_CANCELADO_SOLO"
    } catch (exception: GetCredentialCancellationException) {
        // Same 1.5-second rule as for registration, applied to sign-in cancellations.
        if (SystemClock.elapsedRealtime() - cmT0 >= 1_500L) return PasskeyOutcome.Cancelado
        cmDetalle = "CM_CANCELADO_SOLO"
    } catch (exception: TimeoutCancellationException) {
        // TimeoutCancellationException is a CancellationException, so this catch must come before
        // the general one or the own timeout would be rethrown.
        cmDetalle = "CM_SIN_RESPUESTA"
    } catch (cancellation: CancellationException) {
        // Any other cancellation comes from the caller, so it propagates instead of starting
        // FIDO2.
        throw cancellation
    } catch (exception: CreateCredentialException) {
        // Solo la última parte del tipo del error.
        cmDetalle = "CM_" + exception.type.substringAfterLast('.').substringAfterLast('/')
    } catch (exception: GetCredentialException) {
        // Keeps only the tail of the type string, for example a.b.c/TYPE_X becomes CM_TYPE_X.
        cmDetalle = "CM_" + exception.type.substringAfterLast('.').substringAfterLast('/')
    } catch (exception: Exception) {
        // Covers failed casts and JSON parse errors, giving for example CM_ClassCastException.
        cmDetalle = "CM_" + exception.javaClass.simpleName
    }
    Log.w(TAG, "$fase: Credential Manager falló ($cmDetalle); se intenta FIDO2 de Google")
    // Segundo y último camino: FIDO2 de Google.
    return try {
        // The same requestJson and mode are passed on, so FIDO2 sees exactly the request
        // Credential Manager got.
        val credencial = runFido2Ceremony(activity, requestJson, create)
        Log.i(TAG, "$fase: FIDO2 de Google respondió")
        PasskeyOutcome.Success(credencial)
    } catch (cancellation: CancellationException) {
        // Cancellation is rethrown before the generic catch so the caller's timeout still stops
        // the flow.
        throw cancellation
    } catch (exception: FidoCancelledException) {
        PasskeyOutcome.Cancelado
    } catch (exception: FidoNoCredentialException) {
        // Raised when a sign-in gets NOT_ALLOWED_ERR, shown as no passkey on this phone.
        PasskeyOutcome.Fallo(null, R.string.passkeys_none_phone)
    } catch (exception: Exception) {
        // Joins both paths' reasons, for example CM_CANCELADO_SOLO/FIDO_TIMEOUT_ERR, or
        // CM_TYPE_X/IllegalStateException for non-FIDO errors.
        val detalle = "$cmDetalle/${(exception as? FidoException)?.code ?: exception.javaClass.simpleName}"
        Log.w(TAG, "$fase: FIDO2 también falló ($detalle): ${exception.message}")
        PasskeyOutcome.Fallo(detalle, R.string.passkeys_failed)
    }
}

/**
 * Ceremonia por el FIDO2 de Google: pide el PendingIntent, lo lanza y convierte la credencial
 * devuelta al JSON de WebAuthn (siempre con `clientExtensionResults`).
 */
suspend fun runFido2Ceremony(activity: Activity, requestJson: String, create: Boolean): JsonObject {
    // The client is bound to the Activity that will launch the returned PendingIntent.
    val client = Fido.getFido2ApiClient(activity)
    // Registration passes the JSON straight to the options constructor, while sign-in builds its
    // options by hand below.
    val task = if (create) {
        client.getRegisterPendingIntent(PublicKeyCredentialCreationOptions(requestJson))
    } else {
        // getValue throws if challenge or rpId is missing, and authenticatePasskey's generic catch
        // reports that as a failure.
        val request = Json.parseToJsonElement(requestJson).jsonObject
        // The challenge arrives as unpadded base64url, so the decode flags must match it.
        val challenge = Base64.decode(
            request.getValue("challenge").jsonPrimitive.content,
            Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING,
        )
        val rpId = request.getValue("rpId").jsonPrimitive.content
        // WebAuthn timeouts are in milliseconds, defaulting to 180,000; 60000 becomes 60.0
        // seconds.
        val timeoutMs = request["timeout"]?.jsonPrimitive?.content?.toDoubleOrNull() ?: 180_000.0
        // An empty allow list leaves the authenticator to offer discoverable credentials for the
        // rpId.
        client.getSignPendingIntent(
            PublicKeyCredentialRequestOptions.Builder()
                .setChallenge(challenge)
                .setTimeoutSeconds(timeoutMs / 1000.0)
                .setRpId(rpId)
                .setAllowList(emptyList())
                .build(),
        )
    }
    // Bridges the Play Services Task into the coroutine; a task failure is rethrown here.
    val pendingIntent = suspendCancellableCoroutine<PendingIntent> { continuation ->
        task.addOnSuccessListener { continuation.resume(it) }
        task.addOnFailureListener { continuation.resumeWithException(it) }
    }
    val result = PendingIntentLauncher.launch(pendingIntent)
    val resultCode = result.resultCode
    // The credential comes back serialized in this intent extra.
    val credentialBytes = result.data?.getByteArrayExtra("FIDO2_CREDENTIAL_EXTRA")
    if (resultCode == Activity.RESULT_OK && credentialBytes != null) {
        val credential = PublicKeyCredential.deserializeFromBytes(credentialBytes)
        val response = credential.response
        // Authenticator errors arrive with RESULT_OK; NOT_ALLOWED_ERR means cancellation when
        // registering and no credential when signing, and other codes become, for example,
        // FIDO_TIMEOUT_ERR.
        if (response is AuthenticatorErrorResponse) {
            val code = response.errorCode
            when (code) {
                ErrorCode.NOT_ALLOWED_ERR -> if (create) throw FidoCancelledException() else throw FidoNoCredentialException()
                else -> throw FidoException("FIDO_${code.name}", response.errorMessage)
            }
        }
        val json = Json.parseToJsonElement(credential.toJson()).jsonObject
        // An existing clientExtensionResults is kept as is; otherwise an empty object is added so
        // the backend always finds the field.
        if (json.containsKey("clientExtensionResults")) return json
        return JsonObject(json + ("clientExtensionResults" to JsonObject(emptyMap())))
    }
    // Only a cancel with no payload counts as the user's cancellation; RESULT_OK without bytes
    // gives FIDO_RESULTADO_-1.
    if (resultCode == Activity.RESULT_CANCELED && credentialBytes == null) {
        throw FidoCancelledException()
    }
    throw FidoException("FIDO_RESULTADO_$resultCode", null)
}

/** Lee como mucho [maxBytes] bytes de [stream]; null si el flujo trae más que eso. */
fun readAtMost(stream: InputStream, maxBytes: Long): ByteArray? {
    // The limit must be non-negative and below Int.MAX_VALUE so that maxBytes + 1 and the size
    // sums stay in range.
    require(maxBytes >= 0L && maxBytes < Int.MAX_VALUE)
    val out = ByteArrayOutputStream()
    val buffer = ByteArray(8192)
    // Asks for one byte past the limit to detect overflow: with maxBytes 10, a 10-byte stream
    // returns 10 bytes, while 11 bytes trips the check and yields null.
    var remaining = maxBytes + 1
    while (remaining > 0L) {
        val read = stream.read(buffer, 0, minOf(8192L, remaining).toInt())
        if (read < 0) return out.toByteArray()
        // A zero-length read repeats without using up the remaining budget.
        if (read == 0) continue
        remaining -= read
        // Checking before writing keeps out at or below maxBytes.
        if (out.size() + read.toLong() > maxBytes) break
        out.write(buffer, 0, read)
    }
    // Reached only after a read would have pushed the output past maxBytes.
    return null
}

/** Desenrollar ContextWrapper hasta la Activity real; null si no hay ninguna. */
private fun Context.findActivity(): Activity? {
    var current: Context? = this
    // Activity is itself a ContextWrapper, so each level is checked for Activity before moving to
    // baseContext.
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    // A chain ending in a context that is neither a wrapper nor an Activity yields null.
    return current as? Activity
}
