// Replacement server (stand-in for the app's backend): inventory endpoints (stock state, moves, counts, transfers,
// tracking, kardex) and the stock book that received purchases also go through.
package server;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Total levels stay in {@code state.data["stock"]} (through {@link Stock}, which the POS also moves); the book keeps what
 * lies under them: the quantity at each non-default location (the default location holds the rest), batches with code
 * and expiry, the average cost, per-product settings and the kardex. Each move, count, transfer and received purchase
 * changes the level, the location's share, the batches (first to expire leave first) and writes kardex moves. Stock that
 * left through sales (POS) is found by the level falling below the kardex balance, and written as a SALE move.
 */
public final class InventoryEndpoints {

    private static final Map<ServerState, Book> BOOKS = Collections.synchronizedMap(new WeakHashMap<>());

    private InventoryEndpoints() {}

    static final class Batch {
        String id;
        String productId;
        String locationId;
        String code;
        String expiresAt;
        long quantity;
    }

    /** What lies under the totals of one server's stock. */
    static final class Book {
        final Map<String, Map<String, Long>> atLocation = new LinkedHashMap<>();
        final List<Batch> batches = new ArrayList<>();
        final Map<String, BigDecimal> avgCost = new LinkedHashMap<>();
        final Map<String, Integer> minStock = new LinkedHashMap<>();
        final Map<String, Boolean> trackBatches = new LinkedHashMap<>();
        final List<JsonObject> kardex = new ArrayList<>();
        final Map<String, Long> balance = new LinkedHashMap<>();
        int nextId = 1;
    }

    static Book book(ServerState state) {
        return BOOKS.computeIfAbsent(state, InventoryEndpoints::seeded);
    }

    /**
     * A new book with the seed's "inventory" part: the average cost of products ("avgCost") and batches on hand at the
     * default location ("batches": productId, code, quantity, expiring "expiresInDays" after the server starts).
     */
    private static Book seeded(ServerState state) {
        Book book = new Book();
        JsonObject seed = Js.object(state.data.get("inventory"));
        JsonObject costs = Js.object(seed, "avgCost");
        if (costs != null) {
            for (String id : costs.keySet()) book.avgCost.put(id, new BigDecimal(Js.str(costs, id)));
        }
        for (JsonElement e : Js.list(seed, "batches")) {
            JsonObject b = Js.object(e);
            Batch batch = new Batch();
            batch.id = "lot-" + book.nextId++;
            batch.productId = Js.str(b, "productId");
            batch.locationId = defaultLocation(state);
            batch.code = Js.str(b, "code");
            batch.expiresAt = LocalDate.now(zone(state)).plusDays(Js.number(b, "expiresInDays", 0)).toString();
            batch.quantity = Js.number(b, "quantity", 0);
            book.batches.add(batch);
        }
        return book;
    }

    public static void register(ReplacementServer s) {
        ServerState state = s.state;
        s.route("GET", "inventory", req -> inventoryState(state));
        s.route("POST", "inventory/moves", req -> {
            req.requirePermission("menu.manage");
            move(state, req.user, req.json());
            return Js.obj("ok", true);
        });
        s.route("POST", "inventory/count", req -> {
            req.requirePermission("menu.manage");
            count(state, req.user, req.json());
            return Js.obj("ok", true);
        });
        s.route("POST", "inventory/transfers", req -> {
            req.requirePermission("menu.manage");
            transfer(state, req.user, req.json());
            return Js.obj("ok", true);
        });
        s.route("POST", "inventory/{productId}/track", req -> {
            req.requirePermission("menu.manage");
            track(state, req.param("productId"), req.json());
            return Js.obj("ok", true);
        });
        s.route("GET", "inventory/{productId}/kardex", req -> {
            String productId = req.param("productId");
            product(state, productId);
            reconcile(state, productId);
            List<JsonElement> moves = new ArrayList<>();
            for (JsonObject move : book(state).kardex) {
                if (productId.equals(Js.str(move, "productId"))) moves.add(0, Js.with(move));
            }
            return Js.obj("moves", moves);
        });
    }

    // ---- catalogue, locations and config (seed parts other endpoints keep) ----

    /** The menu product, or a 404. */
    static JsonObject product(ServerState state, String productId) {
        for (JsonElement c : Js.list(Js.object(state.data.get("menu")), "categories")) {
            for (JsonElement p : Js.list(Js.object(c), "products")) {
                if (Js.str(Js.object(p), "id").equals(productId)) return Js.object(p);
            }
        }
        throw ApiException.notFound("Producto no encontrado: " + productId);
    }

    static List<JsonObject> locations(ServerState state) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement l : Js.list(Js.obj("l", state.data.get("locations")), "l")) out.add(Js.object(l));
        if (out.isEmpty()) out.add(Js.obj("id", "loc-1", "name", "Sede principal", "isDefault", true));
        return out;
    }

    static String defaultLocation(ServerState state) {
        List<JsonObject> all = locations(state);
        for (JsonObject l : all) {
            if (Js.bool(l, "isDefault", false)) return Js.str(l, "id");
        }
        return Js.str(all.get(0), "id");
    }

    /** The location's id (null: the default one), or a 400 for one that does not exist. */
    static String location(ServerState state, String id) {
        if (id == null || id.isBlank()) return defaultLocation(state);
        for (JsonObject l : locations(state)) {
            if (id.equals(Js.str(l, "id"))) return id;
        }
        throw ApiException.badRequest("Sede desconocida: " + id);
    }

    static String locationName(ServerState state, String id) {
        for (JsonObject l : locations(state)) {
            if (id.equals(Js.str(l, "id"))) return Js.str(l, "name");
        }
        return id;
    }

    static int warningDays(ServerState state) {
        return (int) Js.number(Js.object(state.data.get("inventoryConfig")), "expiryWarningDays", 7);
    }

    static ZoneId zone(ServerState state) {
        String tz = Js.str(state.tenant, "timezone");
        return tz == null ? ZoneId.of("UTC") : ZoneId.of(tz);
    }

    // ---- levels ----

    /** The quantity at a location: the default location holds the level less what the others hold. */
    static long levelAt(ServerState state, String productId, String locationId) {
        Long total = Stock.level(state, productId);
        if (total == null) return 0;
        Map<String, Long> others = book(state).atLocation.getOrDefault(productId, Map.of());
        if (!locationId.equals(defaultLocation(state))) return others.getOrDefault(locationId, 0L);
        long rest = total;
        for (long q : others.values()) rest -= q;
        return rest;
    }

    /**
     * Moves stock at one location by delta (negative: out), refusing to go below zero there, and writes the kardex move.
     * Untracked products start being tracked when stock comes in; an entry with a batch code or expiry makes a batch.
     */
    static void apply(ServerState state, ServerState.User user, String productId, String locationId, long delta,
                      String type, String reason, BigDecimal unitCost, String batchCode, String expiresAt) {
        JsonObject product = product(state, productId);
        Book book = book(state);
        reconcile(state, productId);
        if (Stock.level(state, productId) == null) {
            if (delta < 0) throw new ApiException(409, "untracked", "El producto no controla inventario");
            setTracked(state, productId, true);
        }
        long here = levelAt(state, productId, locationId);
        if (here + delta < 0) {
            throw new ApiException(409, "insufficient_stock", "Existencias insuficientes de " + Js.str(product, "name")
                    + " en " + locationName(state, locationId) + ": hay " + here);
        }
        if (delta > 0 && "PURCHASE".equals(type) && Boolean.TRUE.equals(book.trackBatches.get(productId)) && (batchCode == null || batchCode.isBlank())) {
            throw ApiException.badRequest("El producto controla lotes: falta el código del lote");
        }
        long total = Stock.level(state, productId);
        if (delta > 0 && unitCost != null) {
            BigDecimal old = book.avgCost.getOrDefault(productId, BigDecimal.ZERO);
            BigDecimal value = old.multiply(BigDecimal.valueOf(Math.max(total, 0))).add(unitCost.multiply(BigDecimal.valueOf(delta)));
            book.avgCost.put(productId, value.divide(BigDecimal.valueOf(Math.max(total, 0) + delta), 2, RoundingMode.HALF_UP));
        }
        Stock.adjust(state, productId, delta);
        if (!locationId.equals(defaultLocation(state))) {
            book.atLocation.computeIfAbsent(productId, k -> new LinkedHashMap<>()).merge(locationId, delta, Long::sum);
        }
        String batchText = batchCode;
        if (delta > 0 && ((batchCode != null && !batchCode.isBlank()) || expiresAt != null)) {
            Batch batch = new Batch();
            batch.id = "lot-" + book.nextId++;
            batch.productId = productId;
            batch.locationId = locationId;
            batch.code = batchCode == null || batchCode.isBlank() ? batch.id : batchCode;
            batch.expiresAt = expiresAt == null ? null : LocalDate.parse(expiresAt.substring(0, 10)).toString();
            batch.quantity = delta;
            book.batches.add(batch);
            batchText = batch.code;
        } else if (delta < 0) {
            batchText = takeFromBatches(state, productId, locationId, -delta, batchCode);
        }
        BigDecimal cost = unitCost != null ? unitCost : book.avgCost.get(productId);
        kardex(state, user, productId, locationId, delta, type, reason, cost, batchText);
        book.balance.put(productId, Stock.level(state, productId));
    }

    /** Takes quantity out of the location's batches, the named batch first, then the first to expire. */
    private static String takeFromBatches(ServerState state, String productId, String locationId, long quantity, String preferred) {
        List<Batch> mine = new ArrayList<>();
        for (Batch b : book(state).batches) {
            if (b.productId.equals(productId) && b.locationId.equals(locationId) && b.quantity > 0) mine.add(b);
        }
        mine.sort(Comparator.comparing((Batch b) -> !b.code.equals(preferred))
                .thenComparing(b -> b.expiresAt == null ? "9999" : b.expiresAt));
        List<String> codes = new ArrayList<>();
        long left = quantity;
        for (Batch b : mine) {
            if (left <= 0) break;
            long take = Math.min(left, b.quantity);
            b.quantity -= take;
            left -= take;
            codes.add(b.code);
        }
        book(state).batches.removeIf(b -> b.quantity <= 0);
        return codes.isEmpty() ? null : String.join(", ", codes);
    }

    private static void kardex(ServerState state, ServerState.User user, String productId, String locationId, long delta,
                               String type, String reason, BigDecimal unitCost, String batchCode) {
        Book book = book(state);
        book.kardex.add(Js.obj("id", "mv-" + book.nextId++, "productId", productId, "type", type, "quantity", delta,
                "unitCost", unitCost == null ? null : unitCost.stripTrailingZeros().toPlainString(), "reason", reason,
                "createdAt", Instant.now().toString(), "userName", user == null ? null : user.name,
                "locationName", locationName(state, locationId), "batchCode", batchCode));
    }

    /**
     * Brings the book in line with a level the POS moved: what left through sales is written as a SALE move at the
     * default location, and batches there give up those units (first to expire first).
     */
    static void reconcile(ServerState state, String productId) {
        Long level = Stock.level(state, productId);
        Book book = book(state);
        if (level == null) return;
        Long recorded = book.balance.get(productId);
        if (recorded == null) {
            book.balance.put(productId, level);
            if (level != 0) kardex(state, null, productId, defaultLocation(state), level, "ADJUSTMENT", "Saldo inicial", null, null);
            return;
        }
        long delta = level - recorded;
        if (delta == 0) return;
        String batches = delta < 0 ? takeFromBatches(state, productId, defaultLocation(state), -delta, null) : null;
        kardex(state, null, productId, defaultLocation(state), delta, "SALE", "Ventas", book.avgCost.get(productId), batches);
        book.balance.put(productId, level);
    }

    static void setTracked(ServerState state, String productId, boolean tracked) {
        JsonObject levels = Js.object(state.data.get("stock"));
        Map<String, JsonElement> map = new LinkedHashMap<>(levels == null ? Map.of() : levels);
        if (tracked) map.putIfAbsent(productId, Js.of(0));
        else map.remove(productId);
        state.data.put("stock", new JsonObject(map));
        if (!tracked) {
            book(state).atLocation.remove(productId);
            book(state).balance.remove(productId);
            book(state).batches.removeIf(b -> b.productId.equals(productId));
        }
    }

    // ---- endpoints ----

    static void move(ServerState state, ServerState.User user, JsonObject body) {
        String productId = Js.str(body, "productId");
        String type = Js.str(body, "type");
        long quantity = Js.number(body, "quantity", 0);
        if (productId == null || type == null) throw ApiException.badRequest("Faltan el producto o el tipo");
        if (quantity == 0) throw ApiException.badRequest("La cantidad no puede ser cero");
        long delta;
        switch (type) {
            case "PURCHASE": delta = Math.abs(quantity); break;
            case "WASTE": case "OUTPUT": delta = -Math.abs(quantity); break;
            case "ADJUSTMENT": delta = quantity; break;
            default: throw ApiException.badRequest("Tipo de movimiento desconocido: " + type);
        }
        String code = Js.str(body, "reasonCode");
        String text = Js.str(body, "reason");
        String reason = code == null ? text : text == null || text.isBlank() ? code : code + ": " + text;
        String cost = Js.str(body, "unitCost");
        apply(state, user, productId, location(state, Js.str(body, "locationId")), delta, type, reason,
                cost == null ? null : new BigDecimal(cost), Js.str(body, "batchCode"), Js.str(body, "batchExpiresAt"));
    }

    static void count(ServerState state, ServerState.User user, JsonObject body) {
        String productId = Js.str(body, "productId");
        String counted = Js.str(body, "countedQuantity");
        if (productId == null || counted == null) throw ApiException.badRequest("Faltan el producto o la cantidad contada");
        long quantity = Long.parseLong(counted);
        if (quantity < 0) throw ApiException.badRequest("La cantidad contada no puede ser negativa");
        product(state, productId);
        if (Stock.level(state, productId) == null) throw new ApiException(409, "untracked", "El producto no controla inventario");
        String locationId = location(state, Js.str(body, "locationId"));
        reconcile(state, productId);
        long diff = quantity - levelAt(state, productId, locationId);
        if (diff == 0) {
            kardex(state, user, productId, locationId, 0, "COUNT", reasonOr(body, "Conteo físico"), null, null);
            return;
        }
        String reason = reasonOr(body, "Conteo físico");
        apply(state, user, productId, locationId, diff, "COUNT", reason, null, null, null);
    }

    private static String reasonOr(JsonObject body, String fallback) {
        String reason = Js.str(body, "reason");
        return reason == null || reason.isBlank() ? fallback : reason;
    }

    static void transfer(ServerState state, ServerState.User user, JsonObject body) {
        String productId = Js.str(body, "productId");
        long quantity = Js.number(body, "quantity", 0);
        if (productId == null) throw ApiException.badRequest("Falta el producto");
        if (quantity <= 0) throw ApiException.badRequest("La cantidad debe ser mayor que cero");
        String from = location(state, Js.str(body, "fromLocationId"));
        String to = location(state, Js.str(body, "toLocationId"));
        if (from.equals(to)) throw ApiException.badRequest("El origen y el destino son la misma sede");
        product(state, productId);
        if (Stock.level(state, productId) == null) throw new ApiException(409, "untracked", "El producto no controla inventario");
        reconcile(state, productId);
        long available = levelAt(state, productId, from);
        if (quantity > available) {
            throw new ApiException(409, "insufficient_stock", "Solo hay " + available + " en " + locationName(state, from));
        }
        String reason = reasonOr(body, "Traslado");
        Book book = book(state);
        // The batches travel: what leaves the origin's batches arrives under the same code and expiry.
        List<Batch> before = new ArrayList<>();
        for (Batch b : book.batches) {
            if (b.productId.equals(productId) && b.locationId.equals(from)) before.add(copy(b));
        }
        apply(state, user, productId, from, -quantity, "TRANSFER", reason + " → " + locationName(state, to), null, null, null);
        List<Batch> arrived = new ArrayList<>();
        for (Batch old : before) {
            long now = 0;
            for (Batch b : book.batches) if (b.id.equals(old.id)) now = b.quantity;
            if (old.quantity > now) {
                Batch moved = copy(old);
                moved.id = "lot-" + book.nextId++;
                moved.locationId = to;
                moved.quantity = old.quantity - now;
                arrived.add(moved);
            }
        }
        Stock.adjust(state, productId, quantity);
        if (!to.equals(defaultLocation(state))) {
            book.atLocation.computeIfAbsent(productId, k -> new LinkedHashMap<>()).merge(to, quantity, Long::sum);
        }
        book.batches.addAll(arrived);
        List<String> codes = new ArrayList<>();
        for (Batch b : arrived) codes.add(b.code);
        kardex(state, user, productId, to, quantity, "TRANSFER", reason + " ← " + locationName(state, from),
                book.avgCost.get(productId), codes.isEmpty() ? null : String.join(", ", codes));
        book.balance.put(productId, Stock.level(state, productId));
    }

    private static Batch copy(Batch b) {
        Batch c = new Batch();
        c.id = b.id;
        c.productId = b.productId;
        c.locationId = b.locationId;
        c.code = b.code;
        c.expiresAt = b.expiresAt;
        c.quantity = b.quantity;
        return c;
    }

    static void track(ServerState state, String productId, JsonObject body) {
        product(state, productId);
        boolean trackStock = Js.bool(body, "trackStock", true);
        setTracked(state, productId, trackStock);
        Book book = book(state);
        String min = Js.str(body, "minStock");
        if (min != null) book.minStock.put(productId, Integer.parseInt(min));
        else book.minStock.remove(productId);
        String batches = Js.str(body, "trackBatches");
        if (batches != null) book.trackBatches.put(productId, Boolean.parseBoolean(batches));
        if (trackStock) reconcile(state, productId);
    }

    // ---- the state the inventory screen shows ----

    static JsonObject inventoryState(ServerState state) {
        Book book = book(state);
        List<JsonElement> stock = new ArrayList<>();
        List<JsonElement> untracked = new ArrayList<>();
        Map<String, JsonObject> products = new LinkedHashMap<>();
        for (JsonElement c : Js.list(Js.object(state.data.get("menu")), "categories")) {
            for (JsonElement p : Js.list(Js.object(c), "products")) products.put(Js.str(Js.object(p), "id"), Js.object(p));
        }
        for (JsonObject product : products.values()) {
            String id = Js.str(product, "id");
            Integer min = book.minStock.get(id);
            if (Stock.level(state, id) == null) {
                untracked.add(Js.obj("id", id, "name", Js.str(product, "name"), "minStock", min));
                continue;
            }
            reconcile(state, id);
            BigDecimal cost = book.avgCost.getOrDefault(id, BigDecimal.ZERO);
            for (JsonObject location : locations(state)) {
                String locationId = Js.str(location, "id");
                long quantity = levelAt(state, id, locationId);
                if (quantity == 0 && !locationId.equals(defaultLocation(state))) continue;
                stock.add(Js.obj("productId", id, "productName", Js.str(product, "name"), "sku", Js.str(product, "sku"),
                        "barcodes", Js.list(product, "barcodes"), "locationId", locationId, "quantity", quantity,
                        "avgCost", money(cost), "minStock", min, "low", min != null && quantity <= min,
                        "value", money(cost.multiply(BigDecimal.valueOf(quantity))),
                        "trackBatches", Boolean.TRUE.equals(book.trackBatches.get(id))));
            }
        }
        return Js.obj("stock", stock, "pending", new ArrayList<>(), "untracked", untracked,
                "config", inventoryConfig(state), "expiry", expiry(state, products), "reasons", reasons());
    }

    static JsonObject inventoryConfig(ServerState state) {
        JsonObject config = Js.object(state.data.get("inventoryConfig"));
        return Js.obj("deductsOnSale", Js.bool(config, "deductsOnSale", true),
                "deductsOnlineOrders", Js.bool(config, "deductsOnlineOrders", true), "expiryWarningDays", warningDays(state));
    }

    private static JsonObject expiry(ServerState state, Map<String, JsonObject> products) {
        Book book = book(state);
        LocalDate today = LocalDate.now(zone(state));
        int warning = warningDays(state);
        long expiredUnits = 0;
        long soonUnits = 0;
        BigDecimal expiredValue = BigDecimal.ZERO;
        BigDecimal soonValue = BigDecimal.ZERO;
        List<Batch> dated = new ArrayList<>();
        for (Batch b : book.batches) if (b.expiresAt != null && b.quantity > 0) dated.add(b);
        dated.sort(Comparator.comparing(b -> b.expiresAt));
        List<JsonElement> batches = new ArrayList<>();
        for (Batch b : dated) {
            int daysLeft = (int) ChronoUnit.DAYS.between(today, LocalDate.parse(b.expiresAt));
            BigDecimal value = book.avgCost.getOrDefault(b.productId, BigDecimal.ZERO).multiply(BigDecimal.valueOf(b.quantity));
            String status;
            if (daysLeft < 0) {
                status = "expired";
                expiredUnits += b.quantity;
                expiredValue = expiredValue.add(value);
            } else if (daysLeft <= warning) {
                status = daysLeft <= Math.max(1, warning / 3) ? "critical" : "warning";
                soonUnits += b.quantity;
                soonValue = soonValue.add(value);
            } else {
                status = "ok";
            }
            batches.add(Js.obj("id", b.id, "productId", b.productId, "productName", Js.str(products.get(b.productId), "name"),
                    "locationName", locationName(state, b.locationId), "code", b.code, "expiresAt", b.expiresAt,
                    "quantity", b.quantity, "status", status, "daysLeft", daysLeft, "value", money(value)));
        }
        return Js.obj("batches", batches, "expiredUnits", expiredUnits, "expiredValue", money(expiredValue),
                "soonUnits", soonUnits, "soonValue", money(soonValue), "warningDays", warning);
    }

    private static List<JsonElement> reasons() {
        return List.of(
                Js.obj("type", "WASTE", "reasons", List.of(reason("DAMAGED", "Dañado"), reason("EXPIRED", "Vencido"),
                        reason("LOSS", "Pérdida"))),
                Js.obj("type", "OUTPUT", "reasons", List.of(reason("INTERNAL_USE", "Consumo interno"),
                        reason("GIFT", "Cortesía"), reason("EXTERNAL_SALE", "Venta externa"))),
                Js.obj("type", "ADJUSTMENT", "reasons", List.of(reason("COUNT", "Conteo"),
                        reason("DATA_FIX", "Corrección de datos"), reason("OTHER", "Otro"))));
    }

    private static JsonObject reason(String code, String label) {
        return Js.obj("code", code, "label", label);
    }

    static String money(BigDecimal amount) {
        return amount.setScale(0, RoundingMode.HALF_UP).toPlainString();
    }
}
