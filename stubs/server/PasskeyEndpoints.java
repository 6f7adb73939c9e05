// Replacement server (stand-in for the app's backend): passkey sign-in, registration, list and removal (WebAuthn, ES256).
package server;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

/**
 * auth/passkeys/login/options and /verify (open), auth/passkeys/register/options and /verify, GET auth/passkeys and
 * DELETE auth/passkeys/{id}. What each step checks is written in notes/passkey-server.md.
 */
final class PasskeyEndpoints {

    /** The relying party: the app's own API host. */
    static final String RP_ID = "app.example";
    private static final long CHALLENGE_MILLIS = 5 * 60 * 1000L;
    private static final int UP = 0x01;
    private static final int UV = 0x04;
    private static final int AT = 0x40;

    /** A challenge handed out once: for a sign-in (user null, bound to the installation) or a registration (user). */
    private static final class Challenge {
        final String value;
        final boolean registration;
        final ServerState.User user;
        final String installationId;
        final long expiresAt = System.currentTimeMillis() + CHALLENGE_MILLIS;

        Challenge(String value, boolean registration, ServerState.User user, String installationId) {
            this.value = value;
            this.registration = registration;
            this.user = user;
            this.installationId = installationId;
        }
    }

    /** A registered passkey: its public key, its owner and the last signature counter seen. */
    private static final class Passkey {
        final String id;
        final ServerState.User user;
        final PublicKey key;
        final String name;
        final String createdAt = Instant.now().toString();
        String lastUsedAt;
        long counter;

        Passkey(String id, ServerState.User user, PublicKey key, String name, long counter) {
            this.id = id;
            this.user = user;
            this.key = key;
            this.name = name;
            this.counter = counter;
        }
    }

    private final ServerState state;
    private final Map<String, Challenge> challenges = new HashMap<>();
    private final List<Passkey> passkeys = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

    private PasskeyEndpoints(ServerState state) {
        this.state = state;
    }

    static void register(ReplacementServer server) {
        PasskeyEndpoints passkeys = new PasskeyEndpoints(server.state);

        server.open("POST", "auth/passkeys/login/options", request -> {
            String installationId = request.required(request.json(), "installationId");
            Challenge challenge = passkeys.challenge(false, null, installationId);
            return Js.obj("challengeId", passkeys.idOf(challenge), "options", Js.obj(
                    "challenge", challenge.value, "rpId", RP_ID, "userVerification", "required",
                    "allowCredentials", new ArrayList<>(), "timeout", 60000));
        });

        server.open("POST", "auth/passkeys/login/verify", request -> {
            JsonObject body = request.json();
            Challenge challenge = passkeys.take(request.required(body, "challengeId"), false);
            if (!challenge.installationId.equals(request.required(body, "installationId"))) {
                throw ApiException.unauthorized("El reto es de otra instalación");
            }
            JsonObject credential = required(body, "response");
            JsonObject response = required(credential, "response");
            Passkey passkey = passkeys.byId(Js.str(credential, "id"));
            if (passkey == null || !passkey.user.active) {
                throw ApiException.unauthorized("Passkey desconocida");
            }
            String userHandle = Js.str(response, "userHandle");
            if (userHandle != null && !userHandle.equals(userHandle(passkey.user))) {
                throw ApiException.unauthorized("La passkey es de otro usuario");
            }
            byte[] clientData = bytes(response, "clientDataJSON");
            checkClientData(clientData, "webauthn.get", challenge.value);
            byte[] authData = bytes(response, "authenticatorData");
            int flags = checkAuthenticatorData(authData, UP | UV);
            if ((flags & AT) != 0) throw ApiException.badRequest("Datos de autenticador no válidos");
            long counter = ByteBuffer.wrap(authData, 33, 4).getInt() & 0xffffffffL;
            if ((counter != 0 || passkey.counter != 0) && counter <= passkey.counter) {
                throw ApiException.unauthorized("Contador de firmas repetido: posible copia de la passkey");
            }
            if (!verify(passkey.key, authData, clientData, bytes(response, "signature"))) {
                throw ApiException.unauthorized("Firma no válida");
            }
            passkey.counter = counter;
            passkey.lastUsedAt = Instant.now().toString();
            ServerState.Grant grant = passkeys.state.issue(passkey.user);
            return Js.obj("tokenType", "Bearer", "accessToken", grant.accessToken, "refreshToken", grant.refreshToken,
                    "expiresIn", passkeys.state.accessTokenSeconds, "user", AuthEndpoints.user(passkeys.state, grant.user));
        });

        server.route("POST", "auth/passkeys/register/options", request -> {
            Challenge challenge = passkeys.challenge(true, request.user, null);
            List<Object> exclude = new ArrayList<>();
            for (Passkey passkey : passkeys.of(request.user)) {
                exclude.add(Js.obj("id", passkey.id, "type", "public-key", "transports", List.of("internal", "hybrid")));
            }
            return Js.obj("challengeId", passkeys.idOf(challenge), "options", Js.obj(
                    "challenge", challenge.value,
                    "rp", Js.obj("id", RP_ID, "name", Js.str(passkeys.state.tenant, "name")),
                    "user", Js.obj("id", userHandle(request.user), "name", request.user.email,
                            "displayName", request.user.name),
                    "pubKeyCredParams", List.of(Js.obj("alg", -7, "type", "public-key")),
                    "attestation", "none",
                    "excludeCredentials", exclude,
                    "authenticatorSelection", Js.obj("residentKey", "required", "requireResidentKey", true,
                            "userVerification", "required"),
                    "timeout", 60000));
        });

        server.route("POST", "auth/passkeys/register/verify", request -> {
            JsonObject body = request.json();
            Challenge challenge = passkeys.take(request.required(body, "challengeId"), true);
            if (challenge.user != request.user) throw ApiException.forbidden("El reto es de otro usuario");
            String name = request.required(body, "name").trim();
            JsonObject credential = required(body, "response");
            JsonObject response = required(credential, "response");
            String id = Js.str(credential, "rawId");
            if (id == null || !id.equals(Js.str(credential, "id")) || !"public-key".equals(Js.str(credential, "type"))) {
                throw ApiException.badRequest("Credencial no válida");
            }
            if (passkeys.byId(id) != null) throw new ApiException(409, "passkey_exists", "La passkey ya está registrada");
            checkClientData(bytes(response, "clientDataJSON"), "webauthn.create", challenge.value);
            byte[] authData = bytes(response, "authenticatorData");
            checkAuthenticatorData(authData, UP | UV | AT);
            // The attested credential data: AAGUID (16), id length (2), the id.
            int idLength = authData.length < 55 ? -1 : ByteBuffer.wrap(authData, 53, 2).getShort() & 0xffff;
            if (idLength < 0 || authData.length < 55 + idLength
                    || !Arrays.equals(Arrays.copyOfRange(authData, 55, 55 + idLength), decode(id))) {
                throw ApiException.badRequest("El autenticador certificó otra credencial");
            }
            if (Js.number(response, "publicKeyAlgorithm", 0) != -7) {
                throw ApiException.badRequest("Solo se aceptan claves ES256");
            }
            PublicKey key;
            try {
                key = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(bytes(response, "publicKey")));
            } catch (GeneralSecurityException e) {
                throw ApiException.badRequest("Clave pública no válida");
            }
            Passkey passkey = new Passkey(id, request.user, key, name,
                    ByteBuffer.wrap(authData, 33, 4).getInt() & 0xffffffffL);
            passkeys.passkeys.add(passkey);
            return item(passkey);
        });

        server.route("GET", "auth/passkeys", request -> {
            List<Object> items = new ArrayList<>();
            for (Passkey passkey : passkeys.of(request.user)) {
                items.add(item(passkey));
            }
            return Js.arr(items);
        });

        server.route("DELETE", "auth/passkeys/{id}", request -> {
            Passkey passkey = passkeys.byId(request.param("id"));
            if (passkey == null || passkey.user != request.user) throw ApiException.notFound("Passkey no encontrada");
            passkeys.passkeys.remove(passkey);
            return Js.obj("ok", true);
        });
    }

    private Challenge challenge(boolean registration, ServerState.User user, String installationId) {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        Challenge challenge = new Challenge(encode(bytes), registration, user, installationId);
        challenges.values().removeIf(old -> old.expiresAt < System.currentTimeMillis());
        challenges.put(newId(), challenge);
        return challenge;
    }

    private String idOf(Challenge challenge) {
        for (Map.Entry<String, Challenge> entry : challenges.entrySet()) {
            if (entry.getValue() == challenge) return entry.getKey();
        }
        throw new IllegalStateException("challenge not stored");
    }

    /** Spends a challenge: each one answers one verify, of its own kind, before it expires. */
    private Challenge take(String challengeId, boolean registration) {
        Challenge challenge = challenges.remove(challengeId);
        if (challenge == null || challenge.registration != registration || challenge.expiresAt < System.currentTimeMillis()) {
            throw ApiException.unauthorized("Reto caducado o desconocido");
        }
        return challenge;
    }

    private Passkey byId(String id) {
        for (Passkey passkey : passkeys) {
            if (passkey.id.equals(id)) return passkey;
        }
        return null;
    }

    private List<Passkey> of(ServerState.User user) {
        List<Passkey> out = new ArrayList<>();
        for (Passkey passkey : passkeys) {
            if (passkey.user == user) out.add(passkey);
        }
        return out;
    }

    private String newId() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        return encode(bytes);
    }

    private static JsonObject item(Passkey passkey) {
        return Js.obj("id", passkey.id, "name", passkey.name, "createdAt", passkey.createdAt,
                "lastUsedAt", passkey.lastUsedAt);
    }

    private static String userHandle(ServerState.User user) {
        return encode(user.id.getBytes(StandardCharsets.UTF_8));
    }

    /** clientDataJSON: the ceremony's type, the challenge handed out, and an Android app's or the rp's own origin. */
    private static void checkClientData(byte[] clientData, String type, String challenge) {
        JsonObject data;
        try {
            data = Js.object(Js.parse(new String(clientData, StandardCharsets.UTF_8)));
        } catch (RuntimeException e) {
            data = null;
        }
        String origin = Js.str(data, "origin");
        if (data == null || !type.equals(Js.str(data, "type")) || !challenge.equals(Js.str(data, "challenge"))
                || origin == null || !(origin.startsWith("android:apk-key-hash:") || origin.equals("https://" + RP_ID))) {
            throw ApiException.unauthorized("Datos del cliente no válidos");
        }
    }

    /** authenticatorData: the SHA-256 of the rpId, then flags that must hold {@code required}; returns the flags. */
    private static int checkAuthenticatorData(byte[] authData, int required) {
        if (authData.length < 37 || !Arrays.equals(Arrays.copyOf(authData, 32), sha256(RP_ID.getBytes(StandardCharsets.UTF_8)))) {
            throw ApiException.unauthorized("La passkey es de otro sitio");
        }
        int flags = authData[32] & 0xff;
        if ((flags & required) != required) {
            throw ApiException.unauthorized("El autenticador no verificó al usuario");
        }
        return flags;
    }

    /** ES256: an ECDSA signature (DER) over authenticatorData || SHA-256(clientDataJSON). */
    private static boolean verify(PublicKey key, byte[] authData, byte[] clientData, byte[] signature) {
        try {
            Signature verifier = Signature.getInstance("SHA256withECDSA");
            verifier.initVerify(key);
            verifier.update(authData);
            verifier.update(sha256(clientData));
            return verifier.verify(signature);
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    private static JsonObject required(JsonObject body, String name) {
        JsonObject value = Js.object(body, name);
        if (value == null) throw ApiException.badRequest("Falta el campo " + name);
        return value;
    }

    private static byte[] bytes(JsonObject body, String name) {
        String value = Js.str(body, name);
        if (value == null) throw ApiException.badRequest("Falta el campo " + name);
        return decode(value);
    }

    private static byte[] decode(String value) {
        try {
            return Base64.getUrlDecoder().decode(value);
        } catch (IllegalArgumentException e) {
            throw ApiException.badRequest("Base64url no válido");
        }
    }

    private static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static byte[] sha256(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
