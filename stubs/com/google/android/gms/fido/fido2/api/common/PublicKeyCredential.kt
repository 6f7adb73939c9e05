// Stand-in for Play services FIDO2's credential types: the options the app builds and the credential a FIDO2 result
// carries (kept as its WebAuthn JSON).
package com.google.android.gms.fido.fido2.api.common

import org.json.JSONObject

class PublicKeyCredentialCreationOptions(val json: String)

class PublicKeyCredentialDescriptor(val type: String, val id: ByteArray, val transports: List<String>?)

class PublicKeyCredentialRequestOptions private constructor(
    val challenge: ByteArray, val timeoutSeconds: Double?, val rpId: String?, val allowList: List<PublicKeyCredentialDescriptor>,
) {
    class Builder {
        private var challenge = ByteArray(0)
        private var timeoutSeconds: Double? = null
        private var rpId: String? = null
        private var allowList: List<PublicKeyCredentialDescriptor> = emptyList()
        fun setChallenge(challenge: ByteArray) = apply { this.challenge = challenge }
        fun setTimeoutSeconds(timeoutSeconds: Double?) = apply { this.timeoutSeconds = timeoutSeconds }
        fun setRpId(rpId: String) = apply { this.rpId = rpId }
        fun setAllowList(allowList: List<PublicKeyCredentialDescriptor>) = apply { this.allowList = allowList }
        fun build() = PublicKeyCredentialRequestOptions(challenge, timeoutSeconds, rpId, allowList)
    }
}

enum class ErrorCode {
    NOT_SUPPORTED_ERR, INVALID_STATE_ERR, SECURITY_ERR, NETWORK_ERR, ABORT_ERR, TIMEOUT_ERR, ENCODING_ERR,
    UNKNOWN_ERR, CONSTRAINT_ERR, DATA_ERR, NOT_ALLOWED_ERR, ATTESTATION_NOT_PRIVATE_ERR,
}

open class AuthenticatorResponse

class AuthenticatorErrorResponse(val errorCode: ErrorCode, val errorMessage: String?) : AuthenticatorResponse()

class PublicKeyCredential private constructor(private val json: JSONObject) {
    val response: AuthenticatorResponse =
        if (json.has("errorCode")) AuthenticatorErrorResponse(ErrorCode.valueOf(json.getString("errorCode")), json.optString("errorMessage", null))
        else AuthenticatorResponse()

    fun toJson(): String = json.toString()

    companion object {
        // deserializeFromBytes reads the bytes as JSON text here, whereas the Play services class
        // decodes its SafeParcelable byte form.
        @JvmStatic
        fun deserializeFromBytes(bytes: ByteArray): PublicKeyCredential = PublicKeyCredential(JSONObject(String(bytes)))
    }
}
