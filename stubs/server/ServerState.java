// Replacement server (stand-in for the app's backend): in-memory state seeded from one data file (seed.json).
package server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The tenant, its users, plan, modules and catalogue as read from the seed, and the tokens issued since.
 * Endpoints read and change it under the server's one lock ({@link ReplacementServer} serialises requests).
 */
public final class ServerState {

    /** A user who can sign in. */
    public static final class User {
        public final String id;
        public String email;
        public String password;
        public String name;
        public String role;
        public boolean active;
        /** Set by an admin's reset: the password must be changed before it signs in. */
        public boolean passwordChangeRequired;
        public final List<String> permissions;

        User(JsonObject seed) {
            id = Js.str(seed, "id");
            email = Js.str(seed, "email");
            password = Js.str(seed, "password");
            name = Js.str(seed, "name");
            role = Js.str(seed, "role");
            active = Js.bool(seed, "isActive", true);
            permissions = new ArrayList<>(Js.strings(seed, "permissions"));
        }
    }

    /** The tokens of one sign-in: an access token and the refresh token that replaces both. */
    static final class Grant {
        final User user;
        final String accessToken;
        final String refreshToken;
        final long accessExpiresAt;

        Grant(User user, String accessToken, String refreshToken, long accessExpiresAt) {
            this.user = user;
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            this.accessExpiresAt = accessExpiresAt;
        }
    }

    /** The whole seed as read; endpoints may keep their own parts of it (menu, stock, ...) in {@link #data}. */
    public final JsonObject seed;
    public final JsonObject tenant;
    public final JsonObject plan;
    public final List<String> modules;
    public final List<User> users = new ArrayList<>();
    /** Mutable parts of the state, by name, seeded from the file's members of the same name. */
    public final Map<String, JsonElement> data = new HashMap<>();
    /** Seconds an access token lives. */
    public final int accessTokenSeconds;

    private final Map<String, Grant> byAccess = new HashMap<>();
    private final Map<String, Grant> byRefresh = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    public ServerState(JsonObject seed) {
        this.seed = seed;
        this.tenant = Js.object(seed, "tenant");
        this.plan = Js.object(seed, "plan");
        this.modules = Js.strings(seed, "modules");
        this.accessTokenSeconds = (int) Js.number(seed, "accessTokenSeconds", 900);
        for (JsonElement user : Js.list(seed, "users")) {
            users.add(new User(Js.object(user)));
        }
        data.putAll(seed);
    }

    /** Reads the seed from a file, or from the class path when the file is absent. */
    public static ServerState load(String file) throws IOException {
        Path path = Path.of(file);
        String text;
        if (Files.isRegularFile(path)) {
            text = Files.readString(path, StandardCharsets.UTF_8);
        } else {
            try (InputStream in = ServerState.class.getResourceAsStream("/server/seed.json")) {
                if (in == null) throw new IOException("seed not found: " + file);
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        return new ServerState(Js.object(Js.parse(text)));
    }

    public User userByEmail(String email) {
        for (User user : users) {
            if (user.email.equalsIgnoreCase(email.trim())) return user;
        }
        return null;
    }

    public User userById(String id) {
        for (User user : users) {
            if (user.id.equals(id)) return user;
        }
        return null;
    }

    /** Issues a fresh pair of tokens for the user. */
    Grant issue(User user) {
        Grant grant = new Grant(user, newToken(), newToken(),
                System.currentTimeMillis() + accessTokenSeconds * 1000L);
        byAccess.put(grant.accessToken, grant);
        byRefresh.put(grant.refreshToken, grant);
        return grant;
    }

    /** The user of a live access token, or null when it is unknown, ended or expired. */
    User userOfAccessToken(String token) {
        Grant grant = token == null ? null : byAccess.get(token);
        if (grant == null || grant.accessExpiresAt < System.currentTimeMillis() || !grant.user.active) {
            return null;
        }
        return grant.user;
    }

    /** Spends a refresh token: its grant ends and a new one is issued; null when the token is not live. */
    Grant rotate(String refreshToken) {
        Grant old = byRefresh.remove(refreshToken);
        if (old == null) return null;
        byAccess.remove(old.accessToken);
        if (!old.user.active) return null;
        return issue(old.user);
    }

    /** Ends the grant of an access token, live or expired (logout); false when the token is unknown. */
    boolean end(String accessToken) {
        Grant grant = byAccess.remove(accessToken);
        if (grant == null) return false;
        byRefresh.remove(grant.refreshToken);
        return true;
    }

    /** Ends every grant of a user (deactivated or password reset). */
    public void endAll(User user) {
        byAccess.values().removeIf(grant -> grant.user == user);
        byRefresh.values().removeIf(grant -> grant.user == user);
    }

    private String newToken() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
