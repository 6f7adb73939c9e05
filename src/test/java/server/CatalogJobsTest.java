package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** The stock rules of jobs 28 and 31-36 on the replacement server, over HTTP as the app calls them. */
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

    @Test
    public void purchaseReceivedSetsStockBatchesCostAndKardex() throws Exception {
        call("POST", "suppliers", Js.obj("name", "Lácteos del Valle", "leadTimeDays", 2), 200);
        String supplierId = Js.str(Js.object(Js.list(body(call("GET", "suppliers", null, 200)), "suppliers").get(0)), "id");
        String id = Js.str(body(call("POST", "purchases", Js.obj("supplierId", supplierId, "locationId", "loc-1",
                "items", List.of(Js.obj("productId", "p-jugo", "quantity", 10, "unitCost", 2000))), 200)), "id");

        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0};
        HttpResponse<byte[]> scan = send("POST", "purchases/" + id + "/scan", "multipart/form-data; boundary=xx", photo("xx", png));
        assertEquals(200, scan.statusCode());
        assertEquals("10", Js.str(Js.object(Js.list(body(scan), "lines").get(0)), "quantity"));
        assertEquals(415, send("POST", "purchases/" + id + "/scan", "multipart/form-data; boundary=xx",
                photo("xx", "texto".getBytes(StandardCharsets.UTF_8))).statusCode());

        String expires = LocalDate.now().plusDays(3).toString();
        call("POST", "purchases/" + id + "/receive", Js.obj("receipt", List.of(Js.obj("productId", "p-jugo", "quantity", 6,
                "unitCost", 3000, "batchCode", "L-77", "batchExpiresAt", expires)), "invoiceRef", "FV-1"), 200);
        JsonObject jugo = item("p-jugo", "loc-1");
        assertEquals("46", Js.str(jugo, "quantity"));
        assertEquals("PARTIAL", Js.str(body(call("GET", "purchases/" + id, null, 200)), "status"));
        JsonObject expiry = Js.object(body(call("GET", "inventory", null, 200)), "expiry");
        assertEquals("6", Js.str(expiry, "soonUnits"));
        assertEquals("L-77", Js.str(Js.object(Js.list(expiry, "batches").get(0)), "code"));
        // More than ordered is refused and moves nothing; the rest completes the purchase, which then can't be cancelled.
        call("POST", "purchases/" + id + "/receive", Js.obj("receipt", List.of(Js.obj("productId", "p-jugo", "quantity", 5))), 400);
        call("POST", "purchases/" + id + "/receive", Js.obj("receipt", List.of(Js.obj("productId", "p-jugo", "quantity", 4))), 200);
        assertEquals("50", Js.str(item("p-jugo", "loc-1"), "quantity"));
        assertEquals("RECEIVED", Js.str(body(call("GET", "purchases/" + id, null, 200)), "status"));
        call("POST", "purchases/" + id + "/cancel", null, 409);

        List<JsonElement> moves = Js.list(body(call("GET", "inventory/p-jugo/kardex", null, 200)), "moves");
        assertEquals("PURCHASE", Js.str(Js.object(moves.get(0)), "type"));
        assertEquals("L-77", Js.str(Js.object(moves.get(1)), "batchCode"));
        assertEquals("Saldo inicial", Js.str(Js.object(moves.get(moves.size() - 1)), "reason"));
    }

    @Test
    public void adjustCountAndTransferKeepLevelsAndRefuseBeyondStock() throws Exception {
        call("POST", "inventory/moves", Js.obj("productId", "p-sandwich", "type", "WASTE", "quantity", 25, "reasonCode", "DAMAGED"), 409);
        call("POST", "inventory/moves", Js.obj("productId", "p-sandwich", "type", "WASTE", "quantity", 2, "reasonCode", "DAMAGED"), 200);
        assertEquals("18", Js.str(item("p-sandwich", "loc-1"), "quantity"));

        call("POST", "inventory/transfers", Js.obj("productId", "p-sandwich", "fromLocationId", "loc-1", "toLocationId", "loc-2",
                "quantity", 19, "reason", "Surtido"), 409);
        call("POST", "inventory/transfers", Js.obj("productId", "p-sandwich", "fromLocationId", "loc-1", "toLocationId", "loc-2",
                "quantity", 8, "reason", "Surtido"), 200);
        assertEquals("10", Js.str(item("p-sandwich", "loc-1"), "quantity"));
        assertEquals("8", Js.str(item("p-sandwich", "loc-2"), "quantity"));

        call("POST", "inventory/count", Js.obj("productId", "p-sandwich", "countedQuantity", 5, "locationId", "loc-2"), 200);
        assertEquals("5", Js.str(item("p-sandwich", "loc-2"), "quantity"));
        assertEquals("10", Js.str(item("p-sandwich", "loc-1"), "quantity"));
        assertEquals(Long.valueOf(15), Stock.level(server.state, "p-sandwich"));
        JsonObject count = Js.object(Js.list(body(call("GET", "inventory/p-sandwich/kardex", null, 200)), "moves").get(0));
        assertEquals("COUNT", Js.str(count, "type"));
        assertEquals("-3", Js.str(count, "quantity"));

        call("POST", "inventory/p-sandwich/track", Js.obj("trackStock", false), 200);
        assertTrue(body(call("GET", "inventory", null, 200)).toString().contains("\"untracked\":[{\"id\":\"p-sandwich\""));
        call("POST", "inventory/moves", Js.obj("productId", "p-sandwich", "type", "OUTPUT", "quantity", 1), 409);
    }

    @Test
    public void menuImportStopsOnDuplicatesUntilResolved() throws Exception {
        JsonObject request = Js.obj("rows", List.of(
                Js.obj("categoria", "Bebidas", "producto", "TINTO", "precio", 2800.0),
                Js.obj("categoria", "Postres", "producto", "Brownie", "precio", 5000.0)));
        JsonObject first = body(call("POST", "menu/import", request, 200));
        assertEquals("0", Js.str(first, "imported"));
        assertEquals("2500", Js.str(Js.object(Js.list(first, "duplicates").get(0)), "existingPrecio"));
        assertFalse(new String(call("GET", "menu/export", null, 200).body(), StandardCharsets.UTF_8).contains("Brownie"));

        JsonObject resolved = Js.with(request, "resolutions", List.of(Js.obj("producto", "Tinto", "action", "update")));
        assertEquals("2", Js.str(body(call("POST", "menu/import", resolved, 200)), "imported"));
        String csv = new String(call("GET", "menu/export", null, 200).body(), StandardCharsets.UTF_8);
        assertTrue(csv, csv.contains("Bebidas,Tinto,2800,") && csv.contains("Postres,Brownie,5000,"));
    }
}
