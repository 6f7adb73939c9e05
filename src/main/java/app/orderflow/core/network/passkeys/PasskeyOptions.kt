package app.orderflow.core.network.passkeys

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Las opciones de una ceremonia de passkey tal como las da el backend: `{challengeId, options}`. [options] es el JSON
 * de WebAuthn que recibe el autenticador; [flowId] es el reto que la verificación devuelve.
 */
class PasskeyOptions(val json: JsonObject) {
    val options: JsonObject get() = json.getValue("options").jsonObject

    /** El nombre con que la ceremonia de registro lee [options]. */
    val publicKey: JsonObject get() = options

    val flowId: String get() = json.getValue("challengeId").jsonPrimitive.content
}
