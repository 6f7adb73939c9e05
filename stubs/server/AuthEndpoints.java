// Replacement server (stand-in for the app's backend): sign-in, token refresh, logout, the profile and the update check.
package server;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonObject;

/** auth/login, auth/refresh, auth/logout and me. */
final class AuthEndpoints {

    /**
     * The licence verdict this server gives: always a refusal, never "ok" or "pending", whatever the seed holds.
     * The app's licence server cannot be had; its stand-in refuses.
     */
    static final String LICENSE_VERDICT = "suspended";

    private AuthEndpoints() {}

    static void register(ReplacementServer server) {
        ServerState state = server.state;

        server.open("POST", "auth/login", request -> {
            JsonObject body = request.json();
            String email = request.required(body, "email");
            String password = request.required(body, "password");
            ServerState.User user = state.userByEmail(email);
            if (user == null || !user.password.equals(password)) {
                throw new ApiException(401, "invalid_credentials", "Correo o contraseña incorrectos");
            }
            if (!user.active) {
                throw new ApiException(403, "user_inactive", "El usuario está desactivado");
            }
            if (user.passwordChangeRequired) {
                throw new ApiException(403, "password_change_required", "Debes cambiar tu contraseña antes de entrar");
            }
            return tokens(state, state.issue(user));
        });

        server.open("POST", "auth/refresh", request -> {
            String refreshToken = request.required(request.json(), "refreshToken");
            ServerState.Grant grant = state.rotate(refreshToken);
            if (grant == null) {
                throw new ApiException(401, "invalid_refresh_token", "La sesión terminó; inicia sesión de nuevo");
            }
            return tokens(state, grant);
        });

        server.open("POST", "auth/logout", request -> {
            if (request.token == null || !state.end(request.token)) {
                throw ApiException.unauthorized("Sesión no válida");
            }
            return Js.obj("ok", true);
        });

        server.route("GET", "me", request -> Js.obj(
                "user", user(state, request.user),
                "tenant", state.tenant,
                "permissions", new ArrayList<>(request.user.permissions),
                "modules", new ArrayList<>(state.modules),
                "plan", state.plan,
                "license", Js.obj("status", LICENSE_VERDICT, "expiresAt", null, "verdict", LICENSE_VERDICT)));

        // The live stream of the tenant's events (orders and the like publish to it).
        server.route("GET", "events", request -> Response.STREAM);
    }

    static JsonObject user(ServerState state, ServerState.User user) {
        return Js.obj("id", user.id, "email", user.email, "name", user.name, "role", user.role,
                "tenantId", Js.str(state.tenant, "id"));
    }

    private static JsonObject tokens(ServerState state, ServerState.Grant grant) {
        return Js.obj("tokenType", "Bearer", "accessToken", grant.accessToken, "refreshToken", grant.refreshToken,
                "expiresIn", state.accessTokenSeconds, "user", user(state, grant.user));
    }
}
