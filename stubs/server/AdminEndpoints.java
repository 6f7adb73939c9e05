// Replacement server (stand-in for the app's backend): business administration (settings, team, locations, zones,
// drivers, plan) and the audit log that every change is written to.
package server;

import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Works on {@code state.data}: "settings" (the business settings), "pos" (its "config"), "pager", "inventoryConfig",
 * "locations" (each with its "terminals"), "zones", "drivers" (each with "zoneIds"), "teamDrivers" (member id to the
 * linked driver's id), "audit" (newest last) and the plan of the seed ("seats" is the team's seat count). Changes to
 * the team need the ADMIN role, the others {@code settings.manage} or {@code orders.manage} as the app's gates do.
 */
public final class AdminEndpoints {

    /** Entries of the audit log on one page. */
    static final int AUDIT_PAGE_SIZE = 20;

    /** The audit actions and the labels the log shows. */
    static final Map<String, String> ACTIONS = new LinkedHashMap<>();

    static {
        ACTIONS.put("settings.update", "Ajustes del negocio actualizados");
        ACTIONS.put("pos.config", "Ajustes del punto de venta");
        ACTIONS.put("pos.pager", "Ajustes de localizadores");
        ACTIONS.put("inventory.config", "Ajustes de inventario");
        ACTIONS.put("team.create", "Miembro creado");
        ACTIONS.put("team.permissions", "Permisos cambiados");
        ACTIONS.put("team.activate", "Miembro activado");
        ACTIONS.put("team.deactivate", "Miembro desactivado");
        ACTIONS.put("team.link_driver", "Teléfono de domiciliario vinculado");
        ACTIONS.put("team.reset_password", "Contraseña restablecida");
        ACTIONS.put("location.create", "Sede creada");
        ACTIONS.put("location.update", "Sede actualizada");
        ACTIONS.put("location.archive", "Sede archivada");
        ACTIONS.put("terminal.create", "Caja creada");
        ACTIONS.put("terminal.update", "Caja actualizada");
        ACTIONS.put("terminal.delete", "Caja eliminada");
        ACTIONS.put("zone.create", "Zona creada");
        ACTIONS.put("zone.update", "Zona actualizada");
        ACTIONS.put("zone.delete", "Zona eliminada");
        ACTIONS.put("driver.create", "Domiciliario creado");
        ACTIONS.put("driver.update", "Domiciliario actualizado");
        ACTIONS.put("driver.activate", "Domiciliario activado");
        ACTIONS.put("driver.deactivate", "Domiciliario desactivado");
        ACTIONS.put("driver.delete", "Domiciliario eliminado");
        ACTIONS.put("driver.zones", "Zonas del domiciliario");
    }

    /** The permissions a member can be given, by group (the team screen's catalogue). */
    static final String[][] CATALOG = {
            {"Operación", "orders.manage", "Pedidos y domicilios", "pos.manage", "Punto de venta"},
            {"Catálogo", "menu.manage", "Menú e inventario", "coupons.manage", "Cupones y fidelización"},
            {"Administración", "settings.manage", "Ajustes del negocio", "invoicing.manage", "Facturación",
                    "payments.manage", "Cobros", "chatbot.manage", "Chatbot"},
    };

    private static final SecureRandom RANDOM = new SecureRandom();

    private AdminEndpoints() {}

    public static void register(ReplacementServer s) {
        ServerState state = s.state;
        s.route("GET", "settings", req -> settings(state));
        s.route("PUT", "settings", req -> saveSettings(state, req));
        s.route("GET", "pos/config", req -> Js.object(PosEndpoints.pos(state), "config"));
        s.route("PUT", "pos/config", req -> savePosConfig(state, req));
        s.route("GET", "pos/pager", req -> part(state, "pager"));
        s.route("PUT", "pos/pager", req -> savePart(state, req, "pager", "pos.config", "pos.pager"));
        s.route("GET", "inventory/config", req -> part(state, "inventoryConfig"));
        s.route("PUT", "inventory/config", req -> savePart(state, req, "inventoryConfig", "menu.manage", "inventory.config"));
        s.route("GET", "team", req -> team(state, req.user));
        s.route("POST", "team", req -> createMember(state, req));
        s.route("PUT", "team/{id}/permissions", req -> setPermissions(state, req));
        s.route("PUT", "team/{id}/active", req -> setActive(state, req));
        s.route("POST", "team/{id}/driver", req -> linkDriver(state, req));
        s.route("POST", "team/{id}/reset-password", req -> resetPassword(state, req));
        s.route("GET", "locations", req -> Js.obj("locations", locations(state)));
        s.route("POST", "locations", req -> saveLocation(state, req, null));
        s.route("PUT", "locations/{id}", req -> saveLocation(state, req, req.param("id")));
        s.route("POST", "locations/{id}/terminals", req -> addTerminal(state, req));
        s.route("POST", "locations/{id}/default", req -> makeDefault(state, req));
        s.route("DELETE", "locations/{id}", req -> archiveLocation(state, req));
        s.route("PUT", "terminals/{id}", req -> changeTerminal(state, req, req.required(req.json(), "name").trim()));
        s.route("DELETE", "terminals/{id}", req -> changeTerminal(state, req, null));
        s.route("GET", "zones", req -> zoneList(state));
        s.route("POST", "zones", req -> saveZone(state, req, null));
        s.route("PUT", "zones/{id}", req -> saveZone(state, req, req.param("id")));
        s.route("DELETE", "zones/{id}", req -> deleteZone(state, req));
        s.route("GET", "drivers", req -> Js.obj("drivers", Js.arr(drivers(state))));
        s.route("POST", "drivers", req -> saveDriver(state, req, null));
        s.route("PUT", "drivers/{id}", req -> saveDriver(state, req, req.param("id")));
        s.route("PUT", "drivers/{id}/active", req -> setDriverActive(state, req));
        s.route("DELETE", "drivers/{id}", req -> deleteDriver(state, req));
        s.route("PUT", "drivers/{id}/zones", req -> setDriverZones(state, req));
        s.route("GET", "plan", req -> plan(state));
        s.route("GET", "audit", req -> auditPage(state, req.query.get("action"), req.query.get("page")));
    }

    // ---- audit log ----

    /**
     * Records one change in the audit log: who made it (null for the system), the action (a key of {@link #ACTIONS},
     * of the other endpoints' actions, or any other key, which then shows as its own label), what it touched and
     * that thing's name.
     */
    public static void audit(ServerState state, ServerState.User user, String action, String entity, String entityId,
                             String entityLabel) {
        List<JsonObject> log = objects(state, "audit");
        log.add(Js.obj("id", "a-" + (log.size() + 1), "createdAt", Instant.now().toString(), "action", action,
                "actionLabel", label(action), "entity", entity, "entityLabel", entityLabel,
                "entityId", entityId, "userName", user == null ? "Sistema" : user.name,
                "roleLabel", user == null ? "Sistema" : roleLabel(user.role)));
        state.data.put("audit", Js.arr(log));
    }

    /** Paths whose endpoints write their own entries (these here) or change nothing of the business (sign-in, tours). */
    private static final String[] SELF_AUDITED = {"settings", "pos/config", "pos/pager", "inventory/config", "team",
            "locations", "zones", "drivers", "plan", "audit", "auth/", "tutorials/", "menu/import/preview"};

    /** Labels of the changes other endpoint classes make, by action (method-free path, params left out, dotted). */
    private static final Map<String, String> OTHER_ACTIONS = Map.ofEntries(
            Map.entry("orders.intake", "Pedido recibido"), Map.entry("orders.status", "Estado de pedido cambiado"),
            Map.entry("orders.driver", "Domiciliario asignado"), Map.entry("orders.pager", "Localizador asignado"),
            Map.entry("orders.delivery-charge", "Costo de domicilio cambiado"), Map.entry("pos.sales", "Venta registrada"),
            Map.entry("pos.sync", "Ventas sin conexión sincronizadas"), Map.entry("pos.cash.open", "Caja abierta"),
            Map.entry("pos.cash.movements", "Movimiento de caja"), Map.entry("pos.cash.close", "Caja cerrada"),
            Map.entry("pos.sales.void", "Venta anulada"), Map.entry("menu.products", "Producto guardado"),
            Map.entry("menu.categories", "Categoría guardada"), Map.entry("menu.import", "Menú importado"),
            Map.entry("inventory.moves", "Movimiento de inventario"), Map.entry("inventory.count", "Conteo de inventario"),
            Map.entry("inventory.transfers", "Traslado de inventario"), Map.entry("suppliers", "Proveedor guardado"),
            Map.entry("purchases", "Compra creada"), Map.entry("purchases.receive", "Compra recibida"),
            Map.entry("settings.image", "Imagen subida"));

    /**
     * Called by the server after every endpoint that answered: a change (any method but GET) made by a signed-in user
     * on a path whose endpoint doesn't write its own entry goes to the audit log under its path's action.
     */
    static void recordChange(ServerState state, Request request, String pattern) {
        if (request.method.equals("GET") || request.user == null) return;
        for (String own : SELF_AUDITED) {
            if (pattern.equals(own) || pattern.startsWith(own.endsWith("/") ? own : own + "/")) return;
        }
        String action = pattern.replaceAll("/?\\{[^}]*}", "").replace('/', '.');
        String entityId = request.params.isEmpty() ? null : request.params.values().iterator().next();
        audit(state, request.user, action, action.split("\\.")[0], entityId, entityId == null ? action : entityId);
    }

    static String label(String action) {
        return ACTIONS.getOrDefault(action, OTHER_ACTIONS.getOrDefault(action, action));
    }

    static String roleLabel(String role) {
        return "ADMIN".equals(role) ? "Administrador" : "Empleado";
    }

    /** One page (from 1) of the log, newest first, only the given action when one is given. */
    static JsonObject auditPage(ServerState state, String action, String pageText) {
        List<JsonObject> log = objects(state, "audit");
        List<JsonObject> matching = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (int i = log.size() - 1; i >= 0; i--) {
            JsonObject entry = log.get(i);
            String key = Js.str(entry, "action");
            if (!seen.contains(key)) seen.add(key);
            if (action == null || action.isEmpty() || action.equals(key)) matching.add(entry);
        }
        int page;
        try {
            page = pageText == null || pageText.isEmpty() ? 1 : Integer.parseInt(pageText);
        } catch (NumberFormatException e) {
            throw ApiException.badRequest("Página inválida: " + pageText);
        }
        if (page < 1) throw ApiException.badRequest("Página inválida: " + pageText);
        int totalPages = Math.max(1, (matching.size() + AUDIT_PAGE_SIZE - 1) / AUDIT_PAGE_SIZE);
        int from = Math.min((page - 1) * AUDIT_PAGE_SIZE, matching.size());
        List<JsonElement> actions = new ArrayList<>();
        for (String known : ACTIONS.keySet()) {
            if (seen.remove(known)) actions.add(Js.obj("key", known, "label", label(known)));
        }
        for (String other : seen) actions.add(Js.obj("key", other, "label", label(other)));
        return Js.obj("items", new ArrayList<>(matching.subList(from, Math.min(from + AUDIT_PAGE_SIZE, matching.size()))),
                "page", page, "totalPages", totalPages, "total", matching.size(), "actions", actions);
    }

    // ---- settings ----

    /** The settings as the app reads them: a field never set is empty text. */
    static JsonObject settings(ServerState state) {
        JsonObject settings = Js.object(state.data.get("settings"));
        if (settings == null) settings = Js.obj("name", Js.str(state.tenant, "name"));
        Map<String, JsonElement> out = new LinkedHashMap<>(settings);
        out.replaceAll((name, value) -> value instanceof kotlinx.serialization.json.JsonNull ? Js.of("") : value);
        return new JsonObject(out);
    }

    static JsonObject saveSettings(ServerState state, Request req) {
        req.requirePermission("settings.manage");
        JsonObject body = req.json();
        req.required(body, "name");
        // The save replaces the settings: a field the app leaves out (a removed logo or cover) is cleared.
        Map<String, JsonElement> saved = new LinkedHashMap<>();
        for (String key : settings(state).keySet()) saved.put(key, kotlinx.serialization.json.JsonNull.INSTANCE);
        saved.putAll(body);
        state.data.put("settings", new JsonObject(saved));
        audit(state, req.user, "settings.update", "settings", Js.str(state.tenant, "id"), req.required(body, "name"));
        return ok();
    }

    static JsonObject savePosConfig(ServerState state, Request req) {
        req.requirePermission("pos.manage");
        JsonObject body = req.json();
        state.data.put("pos", Js.with(PosEndpoints.pos(state), "config", body));
        audit(state, req.user, "pos.config", "pos", Js.str(PosEndpoints.pos(state), "terminalId"), "Punto de venta");
        return ok();
    }

    static JsonObject part(ServerState state, String name) {
        JsonObject part = Js.object(state.data.get(name));
        return part != null ? part : Js.obj();
    }

    static JsonObject savePart(ServerState state, Request req, String name, String permission, String action) {
        req.requirePermission(permission.equals("pos.config") ? "pos.manage" : permission);
        state.data.put(name, Js.with(part(state, name), entries(req.json())));
        audit(state, req.user, action, name, name, ACTIONS.get(action));
        return ok();
    }

    // ---- team ----

    static JsonObject team(ServerState state, ServerState.User self) {
        JsonObject links = part(state, "teamDrivers");
        List<JsonElement> members = new ArrayList<>();
        for (ServerState.User user : state.users) {
            members.add(Js.obj("id", user.id, "name", user.name, "email", user.email, "role", user.role,
                    "isActive", user.active, "isSelf", user == self, "isDriver", links.containsKey(user.id),
                    "permissions", user.permissions));
        }
        List<JsonElement> catalog = new ArrayList<>();
        for (String[] group : CATALOG) {
            List<JsonElement> items = new ArrayList<>();
            for (int i = 1; i < group.length; i += 2) items.add(Js.obj("key", group[i], "label", group[i + 1]));
            catalog.add(Js.obj("group", group[0], "items", items));
        }
        return Js.obj("members", members, "seats", Js.obj("used", seatsUsed(state), "total", seatsTotal(state)),
                "catalog", catalog);
    }

    /** Active members take a seat each. */
    static int seatsUsed(ServerState state) {
        int used = 0;
        for (ServerState.User user : state.users) {
            if (user.active) used++;
        }
        return used;
    }

    static int seatsTotal(ServerState state) {
        return (int) Js.number(state.plan, "seats", Integer.MAX_VALUE);
    }

    /** Refuses when every seat of the plan is taken. */
    static void requireSeat(ServerState state) {
        if (seatsUsed(state) >= seatsTotal(state)) {
            throw new ApiException(409, "seat_limit", "Tu plan incluye " + seatsTotal(state)
                    + " usuarios activos y ya están todos en uso");
        }
    }

    static void requireAdmin(Request req) {
        if (req.user == null || !"ADMIN".equals(req.user.role)) {
            throw ApiException.forbidden("Solo un administrador gestiona el equipo");
        }
    }

    static ServerState.User member(ServerState state, Request req) {
        requireAdmin(req);
        ServerState.User user = state.userById(req.param("id"));
        if (user == null) throw ApiException.notFound("Miembro no encontrado");
        return user;
    }

    static JsonObject createMember(ServerState state, Request req) {
        requireAdmin(req);
        JsonObject body = req.json();
        String email = req.required(body, "email").trim();
        String password = req.required(body, "password");
        String role = Js.str(body, "role") == null ? "EMPLOYEE" : Js.str(body, "role");
        if (!email.contains("@")) throw ApiException.badRequest("Correo inválido");
        if (password.length() < 8) throw ApiException.badRequest("La contraseña debe tener al menos 8 caracteres");
        if (!role.equals("ADMIN") && !role.equals("EMPLOYEE")) throw ApiException.badRequest("Rol inválido: " + role);
        if (state.userByEmail(email) != null) throw new ApiException(409, "email_taken", "Ya existe un miembro con ese correo");
        requireSeat(state);
        ServerState.User user = new ServerState.User(Js.obj("id", "u-" + UUID.randomUUID().toString().substring(0, 8),
                "email", email, "password", password, "name", req.required(body, "name").trim(), "role", role,
                "isActive", true, "permissions", new ArrayList<>()));
        state.users.add(user);
        audit(state, req.user, "team.create", "member", user.id, user.name);
        return ok();
    }

    static JsonObject setPermissions(ServerState state, Request req) {
        ServerState.User user = member(state, req);
        List<String> permissions = Js.strings(req.json(), "permissions");
        List<String> known = new ArrayList<>();
        for (String[] group : CATALOG) {
            for (int i = 1; i < group.length; i += 2) known.add(group[i]);
        }
        for (String permission : permissions) {
            if (!known.contains(permission)) throw ApiException.badRequest("Permiso desconocido: " + permission);
        }
        user.permissions.clear();
        user.permissions.addAll(permissions);
        audit(state, req.user, "team.permissions", "member", user.id, user.name);
        return ok();
    }

    static JsonObject setActive(ServerState state, Request req) {
        ServerState.User user = member(state, req);
        boolean active = Js.bool(req.json(), "isActive", true);
        if (user == req.user && !active) throw ApiException.badRequest("No puedes desactivar tu propia cuenta");
        if (active && !user.active) requireSeat(state);
        user.active = active;
        if (!active) state.endAll(user);
        audit(state, req.user, active ? "team.activate" : "team.deactivate", "member", user.id, user.name);
        return ok();
    }

    /** Links the member to the driver with that phone, making the driver when there is none. */
    static JsonObject linkDriver(ServerState state, Request req) {
        ServerState.User user = member(state, req);
        String phone = req.required(req.json(), "phone").replaceAll("[^0-9+]", "");
        if (phone.length() < 7) throw ApiException.badRequest("Teléfono inválido");
        List<JsonObject> drivers = drivers(state);
        JsonObject driver = null;
        for (JsonObject d : drivers) {
            if (phone.equals(Js.str(d, "phone"))) driver = d;
        }
        if (driver == null) {
            driver = Js.obj("id", "d-" + UUID.randomUUID().toString().substring(0, 8), "name", user.name,
                    "phone", phone, "isActive", true, "vehicle", "MOTORCYCLE", "maxActiveOrders", 3, "zoneIds", List.of());
            drivers.add(driver);
            state.data.put("drivers", Js.arr(drivers));
        }
        state.data.put("teamDrivers", Js.with(part(state, "teamDrivers"), user.id, Js.str(driver, "id")));
        audit(state, req.user, "team.link_driver", "member", user.id, user.name);
        return ok();
    }

    static JsonObject resetPassword(ServerState state, Request req) {
        ServerState.User user = member(state, req);
        String alphabet = "abcdefghjkmnpqrstuvwxyz23456789";
        StringBuilder password = new StringBuilder();
        for (int i = 0; i < 10; i++) password.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        user.password = password.toString();
        user.passwordChangeRequired = true;
        state.endAll(user);
        audit(state, req.user, "team.reset_password", "member", user.id, user.name);
        return Js.obj("password", user.password, "memberName", user.name);
    }

    // ---- locations and terminals ----

    static List<JsonObject> locations(ServerState state) {
        List<JsonObject> locations = objects(state, "locations");
        JsonObject open = PosEndpoints.openSession(state);
        String openTerminal = open == null ? null
                : Js.str(open, "terminalId") != null ? Js.str(open, "terminalId") : Js.str(PosEndpoints.pos(state), "terminalId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject location : locations) {
            List<JsonElement> terminals = new ArrayList<>();
            for (JsonElement terminal : Js.list(location, "terminals")) {
                String id = Js.str(Js.object(terminal), "id");
                terminals.add(Js.with(Js.object(terminal), "hasOpenSession", id.equals(openTerminal)));
            }
            out.add(Js.with(location, "terminals", terminals));
        }
        return out;
    }

    static JsonObject saveLocation(ServerState state, Request req, String id) {
        req.requirePermission("settings.manage");
        JsonObject body = req.json();
        String name = req.required(body, "name").trim();
        List<JsonObject> locations = objects(state, "locations");
        int index = indexOf(locations, id);
        JsonObject location = index < 0
                ? Js.obj("id", "loc-" + UUID.randomUUID().toString().substring(0, 8), "isDefault", locations.isEmpty(),
                "orders", 0, "terminals", List.of())
                : locations.get(index);
        location = Js.with(location, "name", name, "address", Js.str(body, "address"), "city", Js.str(body, "city"),
                "phone", Js.str(body, "phone"));
        if (index < 0) locations.add(location); else locations.set(index, location);
        state.data.put("locations", Js.arr(locations));
        audit(state, req.user, index < 0 ? "location.create" : "location.update", "location", Js.str(location, "id"), name);
        return ok();
    }

    static JsonObject addTerminal(ServerState state, Request req) {
        req.requirePermission("settings.manage");
        String name = req.required(req.json(), "name").trim();
        List<JsonObject> locations = objects(state, "locations");
        int index = indexOf(locations, req.param("id"));
        if (index < 0) throw ApiException.notFound("Sede no encontrada");
        List<JsonElement> terminals = new ArrayList<>(Js.list(locations.get(index), "terminals"));
        String terminalId = "term-" + UUID.randomUUID().toString().substring(0, 8);
        terminals.add(Js.obj("id", terminalId, "name", name, "hasOpenSession", false));
        locations.set(index, Js.with(locations.get(index), "terminals", terminals));
        state.data.put("locations", Js.arr(locations));
        audit(state, req.user, "terminal.create", "terminal", terminalId, name);
        return ok();
    }

    /** The location becomes the principal one; the others stop being it. */
    static JsonObject makeDefault(ServerState state, Request req) {
        req.requirePermission("settings.manage");
        List<JsonObject> locations = objects(state, "locations");
        int index = indexOf(locations, req.param("id"));
        if (index < 0) throw ApiException.notFound("Sede no encontrada");
        for (int i = 0; i < locations.size(); i++) locations.set(i, Js.with(locations.get(i), "isDefault", i == index));
        state.data.put("locations", Js.arr(locations));
        audit(state, req.user, "location.update", "location", req.param("id"), Js.str(locations.get(index), "name"));
        return ok();
    }

    /** An archived location leaves the list; the principal one, or one with an open shift, stays. */
    static JsonObject archiveLocation(ServerState state, Request req) {
        req.requirePermission("settings.manage");
        List<JsonObject> locations = locations(state);
        int index = indexOf(locations, req.param("id"));
        if (index < 0) throw ApiException.notFound("Sede no encontrada");
        JsonObject location = locations.get(index);
        if (Js.bool(location, "isDefault", false)) throw new ApiException(409, "location_default", "La sede principal no se puede archivar");
        for (JsonElement terminal : Js.list(location, "terminals")) {
            if (Js.bool(Js.object(terminal), "hasOpenSession", false)) throw new ApiException(409, "open_shift", "La sede tiene un turno abierto");
        }
        List<JsonObject> stored = objects(state, "locations");
        stored.remove(index);
        state.data.put("locations", Js.arr(stored));
        audit(state, req.user, "location.archive", "location", req.param("id"), Js.str(location, "name"));
        return ok();
    }

    /** Renames a terminal (a name), or removes it (null): never the last of its location, nor one with an open shift. */
    static JsonObject changeTerminal(ServerState state, Request req, String name) {
        req.requirePermission("settings.manage");
        List<JsonObject> locations = locations(state);
        for (int i = 0; i < locations.size(); i++) {
            List<JsonElement> terminals = new ArrayList<>(Js.list(locations.get(i), "terminals"));
            for (int t = 0; t < terminals.size(); t++) {
                JsonObject terminal = Js.object(terminals.get(t));
                if (!req.param("id").equals(Js.str(terminal, "id"))) continue;
                if (name == null && (terminals.size() < 2 || Js.bool(terminal, "hasOpenSession", false))) {
                    throw new ApiException(409, "terminal_in_use", "Esta caja no se puede quitar");
                }
                if (name == null) terminals.remove(t); else terminals.set(t, Js.with(terminal, "name", name));
                List<JsonObject> stored = objects(state, "locations");
                stored.set(i, Js.with(stored.get(i), "terminals", terminals));
                state.data.put("locations", Js.arr(stored));
                audit(state, req.user, name == null ? "terminal.delete" : "terminal.update", "terminal", req.param("id"),
                        name == null ? Js.str(terminal, "name") : name);
                return ok();
            }
        }
        throw ApiException.notFound("Caja no encontrada");
    }

    // ---- zones and drivers ----

    static JsonObject zoneList(ServerState state) {
        List<JsonObject> drivers = drivers(state);
        List<JsonElement> zones = new ArrayList<>();
        for (JsonObject zone : objects(state, "zones")) {
            List<String> driverIds = new ArrayList<>();
            for (JsonObject driver : drivers) {
                if (Js.strings(driver, "zoneIds").contains(Js.str(zone, "id"))) driverIds.add(Js.str(driver, "id"));
            }
            zones.add(Js.with(zone, "driverIds", driverIds));
        }
        List<JsonElement> zoneDrivers = new ArrayList<>();
        for (JsonObject driver : drivers) {
            zoneDrivers.add(Js.obj("id", Js.str(driver, "id"), "name", Js.str(driver, "name")));
        }
        return Js.obj("zones", zones, "drivers", zoneDrivers);
    }

    static JsonObject saveZone(ServerState state, Request req, String id) {
        req.requirePermission("orders.manage");
        JsonObject body = req.json();
        String name = req.required(body, "name").trim();
        req.required(body, "municipality");
        List<JsonObject> zones = objects(state, "zones");
        int index = indexOf(zones, id);
        if (id != null && index < 0) throw ApiException.notFound("Zona no encontrada");
        JsonObject zone = index < 0
                ? Js.obj("id", "z-" + UUID.randomUUID().toString().substring(0, 8), "isActive", true,
                "sortOrder", zones.size(), "neighborhoods", List.of())
                : zones.get(index);
        // The app sends the whole zone and leaves out an amount or time it has none for (the zone inherits it).
        zone = Js.with(Js.with(zone, "deliveryFee", null, "freeOver", null, "etaMinutes", null), entries(body));
        // Amounts are whole pesos, sent as numbers and answered as decimal strings like the other amounts.
        for (String amount : new String[]{"deliveryFee", "freeOver"}) {
            String value = Js.str(zone, amount);
            if (value != null) zone = Js.with(zone, amount, new java.math.BigDecimal(value).setScale(0, java.math.RoundingMode.HALF_UP).toPlainString());
        }
        if (index < 0) zones.add(zone); else zones.set(index, zone);
        state.data.put("zones", Js.arr(zones));
        audit(state, req.user, index < 0 ? "zone.create" : "zone.update", "zone", Js.str(zone, "id"), name);
        return ok();
    }

    static JsonObject deleteZone(ServerState state, Request req) {
        req.requirePermission("orders.manage");
        List<JsonObject> zones = objects(state, "zones");
        int index = indexOf(zones, req.param("id"));
        if (index < 0) throw ApiException.notFound("Zona no encontrada");
        JsonObject zone = zones.remove(index);
        state.data.put("zones", Js.arr(zones));
        List<JsonObject> drivers = drivers(state);
        for (int i = 0; i < drivers.size(); i++) {
            List<String> zoneIds = new ArrayList<>(Js.strings(drivers.get(i), "zoneIds"));
            if (zoneIds.remove(Js.str(zone, "id"))) drivers.set(i, Js.with(drivers.get(i), "zoneIds", zoneIds));
        }
        state.data.put("drivers", Js.arr(drivers));
        audit(state, req.user, "zone.delete", "zone", Js.str(zone, "id"), Js.str(zone, "name"));
        return ok();
    }

    static List<JsonObject> drivers(ServerState state) {
        return objects(state, "drivers");
    }

    static JsonObject saveDriver(ServerState state, Request req, String id) {
        req.requirePermission("orders.manage");
        JsonObject body = req.json();
        String name = req.required(body, "name").trim();
        String phone = req.required(body, "phone").replaceAll("[^0-9+]", "");
        List<JsonObject> drivers = drivers(state);
        int index = indexOf(drivers, id);
        if (id != null && index < 0) throw ApiException.notFound("Domiciliario no encontrado");
        for (int i = 0; i < drivers.size(); i++) {
            if (i != index && phone.equals(Js.str(drivers.get(i), "phone"))) {
                throw new ApiException(409, "phone_taken", "Ya hay un domiciliario con ese teléfono");
            }
        }
        JsonObject driver = index < 0
                ? Js.obj("id", "d-" + UUID.randomUUID().toString().substring(0, 8), "isActive", true,
                "vehicle", "MOTORCYCLE", "maxActiveOrders", 3, "zoneIds", List.of())
                : drivers.get(index);
        driver = Js.with(Js.with(driver, entries(body)), "name", name, "phone", phone);
        if (index < 0) drivers.add(driver); else drivers.set(index, driver);
        state.data.put("drivers", Js.arr(drivers));
        audit(state, req.user, index < 0 ? "driver.create" : "driver.update", "driver", Js.str(driver, "id"), name);
        return ok();
    }

    static JsonObject setDriverActive(ServerState state, Request req) {
        req.requirePermission("orders.manage");
        List<JsonObject> drivers = drivers(state);
        int index = indexOf(drivers, req.param("id"));
        if (index < 0) throw ApiException.notFound("Domiciliario no encontrado");
        boolean active = Js.bool(req.json(), "isActive", true);
        drivers.set(index, Js.with(drivers.get(index), "isActive", active));
        state.data.put("drivers", Js.arr(drivers));
        audit(state, req.user, active ? "driver.activate" : "driver.deactivate", "driver", req.param("id"),
                Js.str(drivers.get(index), "name"));
        return ok();
    }

    static JsonObject deleteDriver(ServerState state, Request req) {
        req.requirePermission("orders.manage");
        List<JsonObject> drivers = drivers(state);
        int index = indexOf(drivers, req.param("id"));
        if (index < 0) throw ApiException.notFound("Domiciliario no encontrado");
        JsonObject driver = drivers.remove(index);
        state.data.put("drivers", Js.arr(drivers));
        audit(state, req.user, "driver.delete", "driver", Js.str(driver, "id"), Js.str(driver, "name"));
        return ok();
    }

    static JsonObject setDriverZones(ServerState state, Request req) {
        req.requirePermission("orders.manage");
        List<JsonObject> drivers = drivers(state);
        int index = indexOf(drivers, req.param("id"));
        if (index < 0) throw ApiException.notFound("Domiciliario no encontrado");
        List<String> zoneIds = Js.strings(req.json(), "zoneIds");
        List<JsonObject> zones = objects(state, "zones");
        for (String zoneId : zoneIds) {
            if (indexOf(zones, zoneId) < 0) throw ApiException.badRequest("Zona desconocida: " + zoneId);
        }
        drivers.set(index, Js.with(drivers.get(index), "zoneIds", zoneIds));
        state.data.put("drivers", Js.arr(drivers));
        audit(state, req.user, "driver.zones", "driver", req.param("id"), Js.str(drivers.get(index), "name"));
        return ok();
    }

    // ---- plan ----

    /** The plan of the seed, read only: its modules, those it could add, and the names of the core every plan has. */
    static JsonObject plan(ServerState state) {
        JsonObject plan = state.plan;
        return Js.obj("planName", Js.str(plan, "name"), "tagline", Js.str(plan, "tagline"),
                "priceMonthly", Js.str(plan, "priceMonthly"), "expiresAt", Js.str(plan, "expiresAt"),
                "included", Js.list(plan, "included"), "available", Js.list(plan, "available"),
                "core", Js.list(plan, "core"));
    }

    // ---- helpers ----

    static JsonObject ok() {
        return Js.obj("ok", true);
    }

    static List<JsonObject> objects(ServerState state, String name) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement all = state.data.get(name);
        if (all instanceof JsonArray) {
            for (JsonElement element : (JsonArray) all) out.add(Js.object(element));
        }
        return out;
    }

    static int indexOf(List<JsonObject> list, String id) {
        for (int i = 0; id != null && i < list.size(); i++) {
            if (id.equals(Js.str(list.get(i), "id"))) return i;
        }
        return -1;
    }

    static Object[] entries(JsonObject body) {
        List<Object> pairs = new ArrayList<>();
        for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
            pairs.add(entry.getKey());
            pairs.add(entry.getValue());
        }
        return pairs.toArray();
    }
}
