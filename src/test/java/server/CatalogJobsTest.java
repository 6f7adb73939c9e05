package server;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Stock rules of jobs 31-35 that the view-model tests do not reach: checks before a receipt, batches, POS sales. */
public class CatalogJobsTest {

    private ReplacementServer server;
    private final HttpClient http = HttpClient.newHttpClient();
    private String token;

    @Before
    public void start() throws Exception {
        ServerState state = ServerState.load("stubs/server/seed.json");
        state.data.put("locations", Js.arr(List.of(Js.obj("id", "loc-1", "name", "Sede principal", "isDefault", true),
                Js.obj("id", "loc-2", "name", "Bodega", "isDefault", false))));
        server = new ReplacementServer(state).start(0);
        token = Js.str(body(call("POST", "auth/login", Js.obj("email", "admin@laesquina.test", "password", "esquina123"), 200)), "accessToken");
    }

    @After
    public void stop() {
        server.stop();
    }

    private HttpResponse<byte[]> send(String method, String path, String type, byte[] body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "api/v1/" + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(body));
        if (type != null) request.header("Content-Type", type);
        if (token != null) request.header("Authorization", "Bearer " + token);
        return http.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
    }

    private HttpResponse<byte[]> call(String method, String path, JsonObject json, int status) throws Exception {
        HttpResponse<byte[]> response = send(method, path, json == null ? null : "application/json",
                json == null ? null : json.toString().getBytes(StandardCharsets.UTF_8));
        assertEquals(path + ": " + new String(response.body(), StandardCharsets.UTF_8), status, response.statusCode());
        return response;
    }

    private static JsonObject body(HttpResponse<byte[]> response) {
        return Js.object(Js.parse(new String(response.body(), StandardCharsets.UTF_8)));
    }

    private JsonObject item(String productId, String locationId) throws Exception {
        for (JsonElement e : Js.list(body(call("GET", "inventory", null, 200)), "stock")) {
            JsonObject item = Js.object(e);
            if (productId.equals(Js.str(item, "productId")) && locationId.equals(Js.str(item, "locationId"))) return item;
        }
        return null;
    }

    private byte[] photo(String boundary, byte[] image) {
        String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"imagen\"; filename=\"f.png\"\r\n"
                + "Content-Type: image/png\r\n\r\n";
        byte[] a = head.getBytes(StandardCharsets.UTF_8);
        byte[] z = ("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8);
        byte[] all = new byte[a.length + image.length + z.length];
        System.arraycopy(a, 0, all, 0, a.length);
        System.arraycopy(image, 0, all, a.length, image.length);
        System.arraycopy(z, 0, all, a.length + image.length, z.length);
        return all;
    }

    private JsonObject firstMove(String productId) throws Exception {
        return Js.object(Js.list(body(call("GET", "inventory/" + productId + "/kardex", null, 200)), "moves").get(0));
    }

    @Test
    public void aReceiptIsCheckedWholeBeforeStockMoves() throws Exception {
        call("POST", "suppliers", Js.obj("name", "Jugos SA"), 200);
        String supplierId = Js.str(Js.object(Js.list(body(call("GET", "suppliers", null, 200)), "suppliers").get(0)), "id");
        call("POST", "inventory/p-jugo/track", Js.obj("trackStock", true, "trackBatches", true), 200);
        String id = Js.str(body(call("POST", "purchases", Js.obj("supplierId", supplierId, "locationId", "loc-1",
                "items", List.of(Js.obj("productId", "p-jugo", "quantity", 10, "unitCost", 2000))), 200)), "id");
        // More than ordered, or a batched product without its batch code: refused, nothing moves.
        call("POST", "purchases/" + id + "/receive", Js.obj("receipt", List.of(Js.obj("productId", "p-jugo", "quantity", 11, "batchCode", "L"))), 400);
        call("POST", "purchases/" + id + "/receive", Js.obj("receipt", List.of(Js.obj("productId", "p-jugo", "quantity", 4))), 400);
        assertEquals("40", Js.str(item("p-jugo", "loc-1"), "quantity"));
        assertEquals("DRAFT", Js.str(body(call("GET", "purchases/" + id, null, 200)), "status"));
        // A photo that is no image is refused.
        assertEquals(415, send("POST", "purchases/" + id + "/scan", "multipart/form-data; boundary=xx",
                photo("xx", "texto".getBytes(StandardCharsets.UTF_8))).statusCode());
    }

    @Test
    public void outsTakeTheFirstBatchToExpireAndSalesAreReconciled() throws Exception {
        String late = LocalDate.now().plusDays(30).toString();
        String soon = LocalDate.now().plusDays(3).toString();
        call("POST", "inventory/moves", Js.obj("productId", "p-empanada", "type", "PURCHASE", "quantity", 5, "unitCost", 1000,
                "batchCode", "B-late", "batchExpiresAt", late), 200);
        call("POST", "inventory/moves", Js.obj("productId", "p-empanada", "type", "PURCHASE", "quantity", 5, "unitCost", 1000,
                "batchCode", "B-soon", "batchExpiresAt", soon), 200);
        call("POST", "inventory/moves", Js.obj("productId", "p-empanada", "type", "WASTE", "quantity", 3, "reasonCode", "EXPIRED"), 200);
        assertEquals("B-soon", Js.str(firstMove("p-empanada"), "batchCode"));

        // The POS sells through the shared level; the kardex and the batches follow on the next read.
        Stock.adjust(server.state, "p-empanada", -3);
        assertEquals("64", Js.str(item("p-empanada", "loc-1"), "quantity"));
        JsonObject sale = firstMove("p-empanada");
        assertEquals("SALE", Js.str(sale, "type"));
        assertEquals("-3", Js.str(sale, "quantity"));
        List<JsonElement> batches = Js.list(Js.object(body(call("GET", "inventory", null, 200)), "expiry"), "batches");
        assertEquals(1, batches.size());
        assertEquals("B-late", Js.str(Js.object(batches.get(0)), "code"));
        assertEquals("4", Js.str(Js.object(batches.get(0)), "quantity"));
    }

    @Test
    public void aTransferCarriesItsBatches() throws Exception {
        String date = LocalDate.now().plusDays(10).toString();
        call("POST", "inventory/moves", Js.obj("productId", "p-sandwich", "type", "PURCHASE", "quantity", 4,
                "batchCode", "S-1", "batchExpiresAt", date), 200);
        call("POST", "inventory/transfers", Js.obj("productId", "p-sandwich", "fromLocationId", "loc-1", "toLocationId", "loc-2",
                "quantity", 3, "reason", "Surtido"), 200);
        List<JsonElement> batches = Js.list(Js.object(body(call("GET", "inventory", null, 200)), "expiry"), "batches");
        assertEquals(2, batches.size());
        for (JsonElement b : batches) {
            assertEquals("S-1", Js.str(Js.object(b), "code"));
            assertEquals(date, Js.str(Js.object(b), "expiresAt"));
        }
        assertEquals("3", Js.str(Js.object(batches.get(0)).get("locationName").toString().contains("Bodega")
                ? Js.object(batches.get(0)) : Js.object(batches.get(1)), "quantity"));
        assertEquals("3", Js.str(item("p-sandwich", "loc-2"), "quantity"));
    }
}
