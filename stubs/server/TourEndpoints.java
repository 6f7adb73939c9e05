// Replacement server (stand-in for the app's backend): the guided tours' eligibility and per-user progress.
package server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * {@code GET tutorials/progress?platform=app}: the user's progress and the tours of the catalogue that the
 * user may see on that platform (a tour's and a step's {@code platforms} and {@code conditions}:
 * permissionsAll/Any against the user's permissions, modulesAll/Any against the tenant's modules, where no
 * modules means every module). {@code POST tutorials/progress} and {@code POST tutorials/reset} change a
 * tour's state only when the entry's expectedGeneration is the tour's current generation (a reset starts
 * a new generation, unseen); each answers the current state of the tours it names. The catalogue is the
 * seed's {@code "tours"} (CatalogoTutorial's {@code tours}), else {@link #DEFAULT_TOURS}.
 */
final class TourEndpoints {

    static final String DEFAULT_TOURS = "[{\"id\":\"panel\",\"version\":1,\"platforms\":[\"app\",\"web\"],\"appDestinations\":[\"home\"],"
            + "\"title\":\"Conoce el panel\",\"steps\":["
            + "{\"id\":\"menu\",\"title\":\"Menú\",\"body\":\"Aquí están las secciones del panel.\"},"
            + "{\"id\":\"pedidos\",\"title\":\"Pedidos\",\"body\":\"Los pedidos llegan a este tablero.\"},"
            + "{\"id\":\"facturas\",\"title\":\"Facturación\",\"body\":\"Emite tus facturas electrónicas.\","
            + "\"conditions\":{\"permissionsAll\":[\"invoicing.manage\"]}}]},"
            + "{\"id\":\"caja\",\"version\":1,\"platforms\":[\"app\"],\"appDestinations\":[\"pos\"],\"title\":\"Punto de venta\","
            + "\"conditions\":{\"modulesAny\":[\"pos\"]},\"steps\":["
            + "{\"id\":\"venta\",\"title\":\"Vender\",\"body\":\"Cobra una venta en caja.\"}]}]";

    /** One user's state of one tour version. */
    private static final class Progress {
        String status = "UNSEEN";
        int generation;
        String seenAt;
        String completedAt;
    }

    private final ServerState state;
    private final List<JsonElement> tours;
    /** user id -> "tourId@version" -> progress. */
    private final Map<String, Map<String, Progress>> progress = new HashMap<>();

    private TourEndpoints(ServerState state) {
        this.state = state;
        JsonElement seeded = state.data.get("tours");
        this.tours = Js.list(Js.obj("tours", seeded != null ? seeded : Js.parse(DEFAULT_TOURS)), "tours");
    }

    static void register(ReplacementServer s) {
        TourEndpoints endpoints = new TourEndpoints(s.state);
        s.route("GET", "tutorials/progress", endpoints::fetch);
        s.route("POST", "tutorials/progress", endpoints::advance);
        s.route("POST", "tutorials/reset", endpoints::reset);
    }

    private Object fetch(Request req) {
        String platform = req.query.getOrDefault("platform", "app");
        List<Object> eligible = new ArrayList<>();
        for (JsonElement element : tours) {
            JsonObject tour = Js.object(element);
            if (!onPlatform(tour, platform) || !allowed(tour, req.user)) continue;
            List<Object> steps = new ArrayList<>();
            for (JsonElement stepElement : Js.list(tour, "steps")) {
                JsonObject step = Js.object(stepElement);
                if (onPlatform(step, platform) && allowed(step, req.user)) steps.add(Js.str(step, "id"));
            }
            if (steps.isEmpty()) continue;
            eligible.add(Js.obj("tourId", Js.str(tour, "id"), "tourVersion", Js.number(tour, "version", 1),
                    "stepIds", steps));
        }
        List<Object> entries = new ArrayList<>();
        for (Map.Entry<String, Progress> entry : of(req.user).entrySet()) {
            entries.add(entry(entry.getKey(), entry.getValue()));
        }
        return Js.obj("schemaVersion", 1, "progress", entries, "eligible", eligible);
    }

    private Object advance(Request req) {
        List<Object> answered = new ArrayList<>();
        for (JsonElement element : Js.list(req.json(), "entries")) {
            JsonObject item = Js.object(element);
            String key = key(item);
            Progress current = of(req.user).computeIfAbsent(key, k -> new Progress());
            String status = Js.str(item, "status");
            if (Js.number(item, "expectedGeneration", -1) == current.generation && status != null) {
                String now = Instant.now().toString();
                current.status = status;
                if (current.seenAt == null) current.seenAt = now;
                if (status.equals("COMPLETED")) current.completedAt = now;
            }
            answered.add(entry(key, current));
        }
        return Js.obj("progress", answered);
    }

    private Object reset(Request req) {
        List<Object> answered = new ArrayList<>();
        for (JsonElement element : Js.list(req.json(), "targets")) {
            JsonObject target = Js.object(element);
            String key = key(target);
            Progress current = of(req.user).computeIfAbsent(key, k -> new Progress());
            if (Js.number(target, "expectedGeneration", -1) == current.generation) {
                current.generation++;
                current.status = "UNSEEN";
                current.seenAt = null;
                current.completedAt = null;
            }
            answered.add(entry(key, current));
        }
        return Js.obj("progress", answered);
    }

    private Map<String, Progress> of(ServerState.User user) {
        return progress.computeIfAbsent(user.id, id -> new LinkedHashMap<>());
    }

    private static String key(JsonObject item) {
        String tourId = Js.str(item, "tourId");
        if (tourId == null) throw new ApiException(400, "validation_error", "Falta tourId");
        return tourId + "@" + Js.number(item, "tourVersion", 1);
    }

    private static Object entry(String key, Progress value) {
        int at = key.lastIndexOf('@');
        return Js.obj("tourId", key.substring(0, at), "tourVersion", Integer.parseInt(key.substring(at + 1)),
                "status", value.status, "generation", value.generation, "seenAt", value.seenAt,
                "completedAt", value.completedAt);
    }

    private static boolean onPlatform(JsonObject item, String platform) {
        List<String> platforms = Js.strings(item, "platforms");
        return platforms.isEmpty() || platforms.contains(platform);
    }

    private boolean allowed(JsonObject item, ServerState.User user) {
        JsonObject conditions = Js.object(item, "conditions");
        if (conditions == null) return true;
        List<String> permissions = user.permissions;
        List<String> permissionsAny = Js.strings(conditions, "permissionsAny");
        if (!permissions.containsAll(Js.strings(conditions, "permissionsAll"))) return false;
        if (!permissionsAny.isEmpty() && permissionsAny.stream().noneMatch(permissions::contains)) return false;
        if (state.modules.isEmpty()) return true;
        List<String> modulesAny = Js.strings(conditions, "modulesAny");
        if (!state.modules.containsAll(Js.strings(conditions, "modulesAll"))) return false;
        return modulesAny.isEmpty() || modulesAny.stream().anyMatch(state.modules::contains);
    }
}
