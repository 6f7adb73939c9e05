// Replacement server: a small stand-in for the app's backend on the JDK's HTTP server, serving /api/v1/ on loopback.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.JsonElement;

/**
 * Serves {@code /api/v1/...} on 127.0.0.1 from the in-memory {@link ServerState}. Endpoints are registered by
 * path pattern ({@code orders/{id}/status}); all of them but the open ones need a live bearer token. Errors
 * go out as the app's ApiError JSON: {@code {"error":{"code":..,"message":..}}}.
 */
public final class ReplacementServer {

    /** One endpoint: answers a JsonElement or value (sent as 200 JSON) or a {@link Response}. */
    public interface Endpoint {
        Object handle(Request request) throws IOException;
    }

    private static final String API = "/api/v1/";
    private static final int MAX_BODY = 8 * 1024 * 1024;

    private static final class Route {
        final String method;
        final String[] segments;
        final boolean open;
        final Endpoint endpoint;

        Route(String method, String pattern, boolean open, Endpoint endpoint) {
            this.method = method;
            this.segments = pattern.split("/");
            this.open = open;
            this.endpoint = endpoint;
        }

        Map<String, String> match(String[] path) {
            if (path.length != segments.length) return null;
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < path.length; i++) {
                String segment = segments[i];
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    params.put(segment.substring(1, segment.length() - 1), path[i]);
                } else if (!segment.equals(path[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    public final ServerState state;
    private final List<Route> routes = new ArrayList<>();
    public final UpdateEndpoints updates = UpdateEndpoints.register(this);
    private final List<HttpExchange> streams = new CopyOnWriteArrayList<>();
    private HttpServer http;
    private ExecutorService executor;
    private ScheduledExecutorService heartbeat;

    public ReplacementServer(ServerState state) {
        this.state = state;
        AuthEndpoints.register(this);
        PasskeyEndpoints.register(this);
        OrdersEndpoints.register(this);
        PosEndpoints.register(this);
        MarketingEndpoints.register(this);
        StatsEndpoints.register(this);
        InvoicingEndpoints.register(this);
        ChannelsEndpoints.register(this);
        InventoryEndpoints.register(this);
        CatalogEndpoints.register(this);
        AdminEndpoints.register(this);
        TourEndpoints.register(this);
    }

    /** An endpoint that needs a live bearer token. */
    public void route(String method, String pattern, Endpoint endpoint) {
        routes.add(new Route(method, pattern, false, endpoint));
    }

    /** An endpoint open without a token (login, refresh, update check). */
    public void open(String method, String pattern, Endpoint endpoint) {
        routes.add(new Route(method, pattern, true, endpoint));
    }

    /** Binds 127.0.0.1 on the port (0 = a free one) and starts serving. */
    public ReplacementServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        http.createContext("/", this::exchange);
        http.start();
        // A comment line on every open event stream, well inside the client's 70 s read timeout.
        heartbeat = Executors.newSingleThreadScheduledExecutor();
        heartbeat.scheduleAtFixedRate(() -> send(": ping\n\n"), 25, 25, TimeUnit.SECONDS);
        return this;
    }

    /** Sends one event to every open event stream (GET events). */
    public void publish(String event, JsonElement data) {
        send("event: " + event + "\ndata: " + data + "\n\n");
    }

    private void send(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        for (HttpExchange stream : streams) {
            try {
                stream.getResponseBody().write(bytes);
                stream.getResponseBody().flush();
            } catch (IOException e) {
                streams.remove(stream);
                stream.close();
            }
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The server's root, like the app's BASE_URL: {@code http://127.0.0.1:<port>/}. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        heartbeat.shutdownNow();
        updates.stop();
        for (HttpExchange stream : streams) {
            stream.close();
        }
        http.stop(0);
        executor.shutdownNow();
    }

    private void exchange(HttpExchange exchange) throws IOException {
        Response response;
        try {
            response = dispatch(exchange);
        } catch (ApiException e) {
            response = error(e.status, e.code, e.getMessage());
        } catch (RuntimeException e) {
            response = error(500, "internal", String.valueOf(e.getMessage()));
        }
        exchange.getResponseHeaders().set("Content-Type", response.contentType);
        if (response == Response.STREAM) {
            exchange.getResponseHeaders().set("Cache-Control", "no-cache");
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().flush();
            streams.add(exchange);
            return;
        }
        boolean empty = response.body.length == 0;
        exchange.sendResponseHeaders(response.status, empty ? -1 : response.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (!empty) out.write(response.body);
        }
    }

    private Response dispatch(HttpExchange exchange) throws IOException {
        String rawPath = exchange.getRequestURI().getRawPath();
        if (!rawPath.startsWith(API)) {
            throw ApiException.notFound("Ruta desconocida: " + rawPath);
        }
        String[] path = rawPath.substring(API.length()).split("/", -1);
        for (int i = 0; i < path.length; i++) {
            path[i] = URLDecoder.decode(path[i], StandardCharsets.UTF_8);
        }
        String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        Route found = null;
        Map<String, String> params = null;
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> match = route.match(path);
            if (match != null) {
                pathKnown = true;
                if (route.method.equals(method)) {
                    found = route;
                    params = match;
                    break;
                }
            }
        }
        if (found == null) {
            if (pathKnown) throw new ApiException(405, "method_not_allowed", "Método no admitido: " + method);
            throw ApiException.notFound("Ruta desconocida: " + rawPath);
        }
        Map<String, String> headers = new HashMap<>();
        exchange.getRequestHeaders().forEach((name, values) -> headers.put(name.toLowerCase(Locale.ROOT), values.get(0)));
        byte[] body = readBody(exchange.getRequestBody());
        String authorization = headers.get("authorization");
        String token = authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, 7)
                ? authorization.substring(7).trim() : null;
        synchronized (state) {
            ServerState.User user = state.userOfAccessToken(token);
            if (!found.open && user == null) {
                throw ApiException.unauthorized("Sesión no válida o vencida");
            }
            Request request = new Request(method, rawPath, params, query(exchange.getRequestURI().getRawQuery()),
                    headers, body, user, token);
            Object result = found.endpoint.handle(request);
            AdminEndpoints.recordChange(state, request, String.join("/", found.segments));
            return result instanceof Response ? (Response) result : Response.json(200, result);
        }
    }

    private static byte[] readBody(InputStream in) throws IOException {
        byte[] body = in.readNBytes(MAX_BODY + 1);
        if (body.length > MAX_BODY) {
            throw new ApiException(413, "payload_too_large", "El cuerpo supera 8 MiB");
        }
        return body;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    /** The app's ApiError body. */
    public static Response error(int status, String code, String message) {
        return Response.json(status, Js.obj("error", Js.obj("code", code, "message", message)));
    }

    /**
     * Starts the server: {@code [port] [seed file]}, by default port 8080 (system property
     * {@code orderflow.server.port}) and {@code stubs/server/seed.json}.
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("orderflow.server.port", 8080);
        String seed = args.length > 1 ? args[1] : System.getProperty("orderflow.server.seed", "stubs/server/seed.json");
        ReplacementServer server = new ReplacementServer(ServerState.load(seed)).start(port);
        System.out.println("Servidor de reemplazo en " + server.baseUrl() + "api/v1/");
    }
}
