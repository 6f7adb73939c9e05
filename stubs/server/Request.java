// Replacement server (stand-in for the app's backend): one request as the endpoints see it.
package server;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Method, path parameters, query, headers, body and the signed-in user of a request. */
public final class Request {

    public final String method;
    public final String path;
    public final Map<String, String> params;
    public final Map<String, String> query;
    public final Map<String, String> headers;
    public final byte[] body;
    /** The user of the bearer token; null on routes that are open. */
    public final ServerState.User user;
    /** The bearer token the request carried, or null. */
    public final String token;

    Request(String method, String path, Map<String, String> params, Map<String, String> query,
            Map<String, String> headers, byte[] body, ServerState.User user, String token) {
        this.method = method;
        this.path = path;
        this.params = params;
        this.query = query;
        this.headers = headers;
        this.body = body;
        this.user = user;
        this.token = token;
    }

    public String param(String name) {
        return params.get(name);
    }

    public String header(String name) {
        return headers.get(name.toLowerCase(java.util.Locale.ROOT));
    }

    /** The body as a JSON object; a missing or malformed body is a 400. */
    public JsonObject json() {
        try {
            JsonElement element = Js.parse(new String(body, java.nio.charset.StandardCharsets.UTF_8));
            JsonObject object = Js.object(element);
            if (object != null) return object;
        } catch (RuntimeException ignored) {
            // falls through to the refusal below
        }
        throw ApiException.badRequest("El cuerpo debe ser un objeto JSON");
    }

    /** A required text member of the body; absent or blank is a 400. */
    public String required(JsonObject body, String name) {
        String value = Js.str(body, name);
        if (value == null || value.isBlank()) {
            throw ApiException.badRequest("Falta el campo " + name);
        }
        return value;
    }

    /** Refuses the request unless the user holds the permission. */
    public void requirePermission(String permission) {
        if (user == null || !user.permissions.contains(permission)) {
            throw ApiException.forbidden("Sin permiso: " + permission);
        }
    }
}
