// Stand-in for androidx.credentials (Credential Manager): a device passkey authenticator that makes and signs
// credentials for real (one EC P-256 key pair per credential), with no system dialog; keys live in memory. A
// registration whose excluded credentials the device holds is refused (InvalidStateError), as an authenticator does.
package androidx.credentials

import android.content.Context
import android.os.Bundle
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.util.Base64
import org.json.JSONArray
import org.json.JSONObject

abstract class Credential(val type: String)

class PublicKeyCredential(val authenticationResponseJson: String) : Credential(TYPE_PUBLIC_KEY_CREDENTIAL) {
    companion object {
        const val TYPE_PUBLIC_KEY_CREDENTIAL = "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL"
    }
}

abstract class CredentialOption(val type: String)

class GetPublicKeyCredentialOption(val requestJson: String) : CredentialOption(PublicKeyCredential.TYPE_PUBLIC_KEY_CREDENTIAL)

class GetCredentialRequest(val credentialOptions: List<CredentialOption>)

class GetCredentialResponse(val credential: Credential)

abstract class CreateCredentialRequest(val type: String)

class CreatePublicKeyCredentialRequest(val requestJson: String) : CreateCredentialRequest(PublicKeyCredential.TYPE_PUBLIC_KEY_CREDENTIAL)

abstract class CreateCredentialResponse(val type: String)

/** The app holds this response as its own class, unnamed.RegistrationResponse. */
typealias CreatePublicKeyCredentialResponse = unnamed.RegistrationResponse

/** Registers passkeys (WebAuthn create) and signs assertions (WebAuthn get) for the calling app. */
class CredentialManager private constructor(private val context: Context) {

    suspend fun createCredential(context: Context, request: CreateCredentialRequest): CreateCredentialResponse {
        // Only passkey requests are served: any other request type fails here with
        // ClassCastException, whereas the library also creates password credentials. No system
        // dialog is shown before the credential is made.
        val options = JSONObject((request as CreatePublicKeyCredentialRequest).requestJson)
        return CreatePublicKeyCredentialResponse(PlatformAuthenticator.makeCredential(origin(context), options).toString(), Bundle())
    }

    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        // Only the first passkey option is used, and password or other options are ignored; a
        // request with no passkey option gets NoCredentialException.
        val option = request.credentialOptions.filterIsInstance<GetPublicKeyCredentialOption>().firstOrNull()
            ?: throw NoCredentialException("no public key credential option")
        return GetCredentialResponse(PublicKeyCredential(PlatformAuthenticator.getAssertion(origin(context), JSONObject(option.requestJson)).toString()))
    }

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = CredentialManager(context)

        /** An app's WebAuthn origin: android:apk-key-hash: and the SHA-256 of its signing certificate (of its package name when unsigned). */
        internal fun origin(context: Context): String {
            @Suppress("DEPRECATION")
            val signature = runCatching {
                context.packageManager.getPackageInfo(context.packageName, android.content.pm.PackageManager.GET_SIGNATURES)
                    .signatures?.firstOrNull()?.toByteArray()
            }.getOrNull() ?: context.packageName.toByteArray()
            return "android:apk-key-hash:" + b64(MessageDigest.getInstance("SHA-256").digest(signature))
        }
    }
}

private fun b64(bytes: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

private fun sha256(bytes: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(bytes)

/** The authenticator's credentials: each one is bound to an rpId and a user handle and counts its signatures. */
internal object PlatformAuthenticator {
    private class Stored(val id: ByteArray, val rpId: String, val userHandle: String, val keys: KeyPair) {
        var counter = 0
    }

    // Credentials are held only in this in-memory list, so they are lost when the process ends,
    // unlike the passkeys a real provider keeps.
    private val stored = mutableListOf<Stored>()
    private val random = SecureRandom()

    private const val UP = 0x01
    private const val UV = 0x04
    private const val AT = 0x40

    @Synchronized
    fun makeCredential(origin: String, options: JSONObject): JSONObject {
        val rpId = options.getJSONObject("rp").getString("id")
        val userHandle = options.getJSONObject("user").getString("id")
        // An absent or empty pubKeyCredParams is refused here, whereas WebAuthn then defaults to
        // ES256 and RS256. A list without ES256 raises CreateCredentialUnknownException rather
        // than the NotSupportedError that WebAuthn names.
        val params = options.optJSONArray("pubKeyCredParams") ?: JSONArray()
        if ((0 until params.length()).none { params.getJSONObject(it).optInt("alg") == -7 }) {
            throw androidx.credentials.exceptions.CreateCredentialUnknownException("only ES256 (-7) is supported")
        }
        val excluded = options.optJSONArray("excludeCredentials") ?: JSONArray()
        if ((0 until excluded.length()).any { i -> stored.any { it.rpId == rpId && b64(it.id) == excluded.getJSONObject(i).getString("id") } }) {
            throw androidx.credentials.exceptions.CreatePublicKeyCredentialDomException("androidx.credentials.TYPE_INVALID_STATE_ERROR",
                "this device already holds a passkey of the account")
        }
        val generator = KeyPairGenerator.getInstance("EC")
        generator.initialize(ECGenParameterSpec("secp256r1"), random)
        val credential = Stored(ByteArray(16).also(random::nextBytes), rpId, userHandle, generator.generateKeyPair())
        stored += credential
        val clientData = clientData("webauthn.create", options.getString("challenge"), origin)
        // UP and UV are set although no user is asked or verified; a real platform authenticator
        // sets UV only after a screen-lock or biometric check.
        val authData = authenticatorData(rpId, UP or UV or AT, 0, attestedCredential(credential))
        val attestation = Cbor().map(3).text("fmt").text("none").text("attStmt").map(0).text("authData").bytes(authData).out()
        val response = JSONObject()
            .put("clientDataJSON", b64(clientData))
            .put("attestationObject", b64(attestation))
            .put("authenticatorData", b64(authData))
            .put("publicKey", b64(credential.keys.public.encoded))
            .put("publicKeyAlgorithm", -7)
            .put("transports", JSONArray().put("internal").put("hybrid"))
        return credentialJson(credential, response)
    }

    @Synchronized
    fun getAssertion(origin: String, options: JSONObject): JSONObject {
        val rpId = options.getString("rpId")
        val allowed = options.optJSONArray("allowCredentials")?.let { list ->
            (0 until list.length()).map { list.getJSONObject(it).getString("id") }
        }.orEmpty()
        // When several credentials match, the most recently made one is used without a chooser,
        // whereas the library lets the user pick.
        val credential = stored.lastOrNull { it.rpId == rpId && (allowed.isEmpty() || b64(it.id) in allowed) }
            ?: throw NoCredentialException("no passkey for $rpId on this device")
        credential.counter++
        val clientData = clientData("webauthn.get", options.getString("challenge"), origin)
        val authData = authenticatorData(rpId, UP or UV, credential.counter, ByteArray(0))
        val signer = Signature.getInstance("SHA256withECDSA")
        signer.initSign(credential.keys.private)
        signer.update(authData)
        signer.update(sha256(clientData))
        val response = JSONObject()
            .put("clientDataJSON", b64(clientData))
            .put("authenticatorData", b64(authData))
            .put("signature", b64(signer.sign()))
            .put("userHandle", credential.userHandle)
        return credentialJson(credential, response)
    }

    private fun credentialJson(credential: Stored, response: JSONObject): JSONObject = JSONObject()
        .put("id", b64(credential.id))
        .put("rawId", b64(credential.id))
        .put("type", "public-key")
        .put("authenticatorAttachment", "platform")
        .put("response", response)
        .put("clientExtensionResults", JSONObject())

    private fun clientData(type: String, challenge: String, origin: String): ByteArray =
        JSONObject().put("type", type).put("challenge", challenge).put("origin", origin).put("crossOrigin", false)
            .toString().toByteArray()

    private fun authenticatorData(rpId: String, flags: Int, counter: Int, attested: ByteArray): ByteArray =
        ByteBuffer.allocate(37 + attested.size).put(sha256(rpId.toByteArray())).put(flags.toByte()).putInt(counter)
            .put(attested).array()

    /** AAGUID (zero), credential id length and id, and the public key as a COSE EC2 key (kty 2, alg -7, crv 1, x, y). */
    private fun attestedCredential(credential: Stored): ByteArray {
        val point = (credential.keys.public as ECPublicKey).w
        val cose = Cbor().map(5).int(1).int(2).int(3).int(-7).int(-1).int(1)
            .int(-2).bytes(coordinate(point.affineX)).int(-3).bytes(coordinate(point.affineY)).out()
        return ByteBuffer.allocate(18 + credential.id.size + cose.size).put(ByteArray(16))
            .putShort(credential.id.size.toShort()).put(credential.id).put(cose).array()
    }

    private fun coordinate(value: java.math.BigInteger): ByteArray {
        val bytes = value.toByteArray().let { if (it.size > 32) it.copyOfRange(it.size - 32, it.size) else it }
        return ByteArray(32 - bytes.size) + bytes
    }

    /** The few CBOR items an attestation object and a COSE key need. */
    private class Cbor {
        private val out = ByteArrayOutputStream()
        private fun head(major: Int, value: Long): Cbor {
            when {
                value < 24 -> out.write((major shl 5) or value.toInt())
                value < 256 -> { out.write((major shl 5) or 24); out.write(value.toInt()) }
                else -> { out.write((major shl 5) or 25); out.write((value shr 8).toInt()); out.write(value.toInt() and 0xff) }
            }
            return this
        }
        fun int(value: Int): Cbor = if (value >= 0) head(0, value.toLong()) else head(1, (-1L - value))
        fun bytes(value: ByteArray): Cbor = head(2, value.size.toLong()).also { out.write(value) }
        fun text(value: String): Cbor = value.toByteArray().let { head(3, it.size.toLong()).also { _ -> out.write(it) } }
        fun map(size: Int): Cbor = head(5, size.toLong())
        fun out(): ByteArray = out.toByteArray()
    }
}
