// Replacement server (stand-in for the app's backend): point of sale and cash endpoints (pos/...).
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The POS works on {@code state.data}: "pos" (config, terminalId, delivery, einvoiceEnabled; seeded), "menu" (the
 * catalogue), "loyalty" (config and balances by phone; seeded), "cashSessions" (every session, the open one with
 * {@code closedAt} null), "leases" (the offline turn lease of each user), orders through {@link Orders} and stock
 * through {@link Stock}. Amounts are whole pesos: ints in requests, decimal strings in answers.
 */
public final class PosEndpoints {

    private static final Pattern CASH_LABEL = Pattern.compile("efectivo|contado", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    /** Turn numbers one lease reserves for offline selling. */
    static final int LEASE_SIZE = 50;

    private PosEndpoints() {}

    public static void register(ReplacementServer s) {
        ServerState state = s.state;
        s.route("GET", "pos/state", req -> posState(state));
        s.route("GET", "pos/catalog", req -> Js.obj("products", catalog(state)));
        s.route("GET", "pos/points", req -> points(state, req.query.get("phone"), parseLong(req.query.get("orderTotal"))));
        s.route("POST", "pos/sales", req -> OrderBook.of(s).announce(sale(state, req.user, req.json())));
        s.route("POST", "pos/sync", req -> sync(state, req.user, req.json()));
        s.route("POST", "pos/cash/open", req -> openCash(state, req.user, req.json()));
        s.route("POST", "pos/cash/movements", req -> cashMovement(state, req.json()));
        s.route("POST", "pos/cash/close", req -> closeCash(state, req.user, req.json()));
        s.route("POST", "pos/sales/{id}/void", req -> voidSale(state, req.param("id"), req.json()));
    }

    // ---- state and catalogue ----

    static JsonObject pos(ServerState state) {
        return Js.object(state.data.get("pos"));
    }

    static JsonObject posState(ServerState state) {
        JsonObject pos = pos(state);
        JsonObject session = openSession(state);
        List<JsonElement> sales = new ArrayList<>();
        if (session != null) {
            for (JsonObject order : Orders.all(state)) {
                JsonObject sale = Js.object(order, "pos");
                if (sale != null && Js.str(session, "id").equals(Js.str(sale, "sessionId"))) sales.add(0, posSale(order));
            }
        }
        return Js.obj("config", Js.object(pos, "config"), "terminalId", Js.str(pos, "terminalId"),
                "session", session == null ? null : sessionJson(state, session), "sales", sales,
                "delivery", Js.object(pos, "delivery"), "einvoiceEnabled", Js.bool(pos, "einvoiceEnabled", false));
    }

    static List<JsonElement> catalog(ServerState state) {
        List<JsonElement> products = new ArrayList<>();
        for (JsonElement c : Js.list(Js.object(state.data.get("menu")), "categories")) {
            JsonObject category = Js.object(c);
            if (!Js.bool(category, "isActive", true)) continue;
            for (JsonElement p : Js.list(category, "products")) {
                JsonObject product = Js.object(p);
                if (!Js.bool(product, "isActive", true)) continue;
                products.add(Js.obj("id", Js.str(product, "id"), "name", Js.str(product, "name"),
                        "price", Js.str(product, "price"), "categoryName", Js.str(category, "name"),
                        "sku", Js.str(product, "sku"), "barcodes", Js.list(product, "barcodes")));
            }
        }
        return products;
    }

    static JsonObject product(ServerState state, String id) {
        for (JsonElement p : catalog(state)) {
            if (Js.str(Js.object(p), "id").equals(id)) return Js.object(p);
        }
        return null;
    }

    // ---- loyalty ----

    static JsonObject loyaltyConfig(ServerState state) {
        return Js.object(Js.object(state.data.get("loyalty")), "config");
    }

    static Long balance(ServerState state, String phone) {
        JsonObject balances = Js.object(Js.object(state.data.get("loyalty")), "balances");
        String key = phoneKey(phone);
        return key == null || Js.str(balances, key) == null ? null : Js.number(balances, key, 0);
    }

    static void addPoints(ServerState state, String phone, long delta) {
        String key = phoneKey(phone);
        JsonObject loyalty = Js.object(state.data.get("loyalty"));
        if (key == null || delta == 0 || loyalty == null) return;
        Long current = balance(state, phone);
        JsonObject balances = Js.object(loyalty, "balances");
        balances = Js.with(balances == null ? Js.obj() : balances, key, Math.max(0, (current == null ? 0 : current) + delta));
        state.data.put("loyalty", Js.with(loyalty, "balances", balances));
    }

    static String phoneKey(String phone) {
        if (phone == null) return null;
        String digits = phone.replaceAll("\\D", "");
        return digits.length() < 7 ? null : digits;
    }

    /** The discount {@code points} buy on an order of {@code orderTotal}: their value, capped by the max percent. */
    static long maxDiscount(JsonObject config, long points, long orderTotal) {
        if (points < Js.number(config, "minRedeemPoints", 0)) return 0;
        long value = points * Js.number(config, "currencyPerPoint", 1);
        long cap = orderTotal * Js.number(config, "maxRedeemPercent", 100) / 100;
        return Math.max(0, Math.min(value, cap));
    }

    static JsonObject points(ServerState state, String phone, long orderTotal) {
        JsonObject config = loyaltyConfig(state);
        if (config == null || !Js.bool(config, "enabled", false)) {
            return pointsJson(null, 0, 0, "El programa de puntos no está activo");
        }
        if (phoneKey(phone) == null) return pointsJson(null, 0, 0, "Teléfono no válido");
        Long points = balance(state, phone);
        if (points == null) return pointsJson(null, 0, 0, null);
        long discount = maxDiscount(config, points, orderTotal);
        long perPoint = Math.max(1, Js.number(config, "currencyPerPoint", 1));
        long use = (discount + perPoint - 1) / perPoint;
        return pointsJson(points, discount, use, null);
    }

    static JsonObject pointsJson(Long points, long maxDiscount, long usePoints, String error) {
        return Js.obj("points", points, "maxDiscount", String.valueOf(maxDiscount), "usePoints", usePoints, "error", error);
    }

    // ---- sales ----

    static JsonObject sale(ServerState state, ServerState.User user, JsonObject body) {
        String operationKey = Js.str(body, "operationKey");
        if (operationKey != null) {
            for (JsonObject order : Orders.all(state)) {
                if (operationKey.equals(Js.str(Js.object(order, "pos"), "operationKey"))) return saleResult(order);
            }
        }
        JsonObject config = Js.object(pos(state), "config");
        JsonObject session = openSession(state);
        if (Js.bool(config, "cashSessionRequired", false) && session == null) {
            throw new ApiException(409, "cash_session_required", "Abre la caja antes de vender");
        }
        String mode = Js.str(body, "deliveryMode") == null ? "ONSITE" : Js.str(body, "deliveryMode");
        JsonObject delivery = Js.object(pos(state), "delivery");
        if (mode.equals("DELIVERY") && !Js.bool(delivery, "deliveryEnabled", false)
                || mode.equals("PICKUP") && !Js.bool(delivery, "pickupEnabled", false)) {
            throw new ApiException(422, "delivery_mode_disabled", "Ese modo de entrega no está activo");
        }
        if (mode.equals("DELIVERY") && Js.str(body, "customerAddress") == null) {
            throw new ApiException(422, "address_required", "El domicilio necesita una dirección");
        }
        List<JsonElement> items = new ArrayList<>();
        long subtotal = 0;
        for (JsonElement l : Js.list(body, "lines")) {
            JsonObject line = Js.object(l);
            long quantity = Js.number(line, "quantity", 0);
            JsonObject product = product(state, Js.str(line, "productId"));
            if (product == null) throw new ApiException(422, "unknown_product", "Producto no disponible: " + Js.str(line, "productId"));
            if (quantity <= 0) throw ApiException.badRequest("Cantidad no válida");
            long price = parseLong(Js.str(product, "price"));
            subtotal += price * quantity;
            items.add(item(Js.str(product, "id"), Js.str(product, "name"), quantity, price));
        }
        if (items.isEmpty()) throw ApiException.badRequest("La venta no tiene productos");
        long discount = Math.max(0, Js.number(body, "discountAmount", 0));
        long redeem = Math.max(0, Js.number(body, "redeemPoints", 0));
        String phone = Js.str(body, "customerPhone");
        long pointsDiscount = 0;
        if (redeem > 0) {
            Long balance = balance(state, phone);
            JsonObject loyalty = loyaltyConfig(state);
            if (loyalty == null || !Js.bool(loyalty, "enabled", false) || balance == null || balance < redeem) {
                throw new ApiException(422, "points_unavailable", "El cliente no tiene esos puntos");
            }
            pointsDiscount = maxDiscount(loyalty, redeem, subtotal - discount);
        }
        long deliveryFee = mode.equals("DELIVERY")
                ? Js.number(body, "deliveryFee", parseLong(Js.str(delivery, "deliveryFee"))) : 0;
        long total = Math.max(0, subtotal - discount - pointsDiscount) + deliveryFee;

        List<JsonElement> payments = Js.list(body, "payments");
        boolean paidNow = !payments.isEmpty() && Js.bool(body, "paidNow", true);
        long paid = 0, cashPaid = 0;
        String method = Js.str(body, "pendingPaymentMethod");
        for (JsonElement p : payments) {
            JsonObject payment = Js.object(p);
            long amount = Js.number(payment, "amount", 0);
            paid += amount;
            if (Js.bool(payment, "isCash", false)) cashPaid += amount;
            if (method == null) method = Js.str(payment, "method");
        }
        if (paidNow && paid < total) throw new ApiException(422, "payment_short", "El pago no cubre el total");
        // The cash that stays in the drawer: what the sale leaves after the other methods, change given back.
        long cashTaken = paidNow ? Math.max(0, Math.min(cashPaid, total - (paid - cashPaid))) : 0;
        long otherTaken = paidNow ? total - cashTaken : 0;

        boolean invoice = Js.bool(body, "customerRequestedInvoice", false);
        // The sale always gets a document: the ticket, or the e-invoice the customer asked for (a ticket when it is off).
        boolean einvoice = invoice && Js.bool(pos(state), "einvoiceEnabled", false);
        JsonObject document = Js.obj("document", einvoice ? "einvoice" : "ticket", "reason", !invoice ? "El cliente no pidió factura"
                : einvoice ? "Factura electrónica solicitada" : "La facturación electrónica no está activa", "degraded", invoice && !einvoice);
        String status = !paidNow ? "PENDING_PAYMENT" : mode.equals("ONSITE") && !Js.bool(config, "sendsToKitchen", false)
                ? "DELIVERED" : "RECEIVED";
        long earned = 0;
        JsonObject loyalty = loyaltyConfig(state);
        if (paidNow && phoneKey(phone) != null && loyalty != null && Js.bool(loyalty, "enabled", false)) {
            earned = total / Math.max(1, Js.number(loyalty, "pesosPerPoint", 1000));
        }
        addPoints(state, phone, earned - redeem);
        int turn = Orders.takeTurns(state, 1);
        JsonObject order = order(state, user, turn, status, mode, method, items, total, deliveryFee, discount + pointsDiscount, body,
                Js.obj("sessionId", session == null ? null : Js.str(session, "id"), "operationKey", operationKey,
                        "cashTaken", cashTaken, "otherTaken", otherTaken, "pointsEarned", earned, "pointsRedeemed", redeem,
                        "document", document));
        stockOut(state, items, -1);
        return saleResult(order);
    }

    static JsonObject item(String productId, String name, long quantity, long unitPrice) {
        return Js.obj("productId", productId, "name", name, "quantity", quantity, "unitPrice", String.valueOf(unitPrice), "notes", null);
    }

    static JsonObject order(ServerState state, ServerState.User user, int turn, String status, String mode, String method,
            List<JsonElement> items, long total, long deliveryFee, long discount, JsonObject body, JsonObject pos) {
        JsonObject order = Js.obj("id", Orders.newId(state), "turnNumber", turn, "status", status, "channel", "POS",
                "customerName", Js.str(body, "customerName"), "customerPhone", Js.str(body, "customerPhone"),
                "customerDocument", Js.str(body, "customerDocument"), "customerEmail", Js.str(body, "customerEmail"),
                "customerAddress", Js.str(body, "customerAddress"), "customerNeighborhood", Js.str(body, "customerNeighborhood"),
                "customerReference", Js.str(body, "customerReference"), "zoneId", Js.str(body, "zoneId"),
                "totalAmount", String.valueOf(total), "deliveryFee", String.valueOf(deliveryFee),
                "discountAmount", String.valueOf(discount), "paymentMethod", method, "deliveryMode", mode,
                "createdAt", Orders.now(), "items", items, "attachments", new ArrayList<>(),
                "soldByName", user == null ? null : user.name, "pos", pos);
        return Orders.put(state, order);
    }

    static void stockOut(ServerState state, List<JsonElement> items, int sign) {
        for (JsonElement i : items) {
            JsonObject item = Js.object(i);
            Stock.adjust(state, Js.str(item, "productId"), sign * Js.number(item, "quantity", 0));
        }
    }

    static JsonObject saleResult(JsonObject order) {
        JsonObject pos = Js.object(order, "pos");
        return Js.obj("orderId", Js.str(order, "id"), "turnNumber", Js.number(order, "turnNumber", 0),
                "total", Js.str(order, "totalAmount"), "cashTaken", String.valueOf(Js.number(pos, "cashTaken", 0)),
                "status", Js.str(order, "status"), "document", Js.object(pos, "document"));
    }

    static JsonObject posSale(JsonObject order) {
        StringBuilder items = new StringBuilder();
        for (JsonElement i : Js.list(order, "items")) {
            JsonObject item = Js.object(i);
            if (items.length() > 0) items.append(", ");
            items.append(Js.number(item, "quantity", 0)).append("x ").append(Js.str(item, "name"));
        }
        return Js.obj("id", Js.str(order, "id"), "turnNumber", Js.number(order, "turnNumber", 0),
                "total", Js.str(order, "totalAmount"), "status", Js.str(order, "status"),
                "deliveryMode", Js.str(order, "deliveryMode"), "paymentMethod", Js.str(order, "paymentMethod"),
                "createdAt", Js.str(order, "createdAt"), "soldByName", Js.str(order, "soldByName"), "items", items.toString());
    }

    static JsonObject voidSale(ServerState state, String id, JsonObject body) {
        JsonObject order = Orders.find(state, id);
        JsonObject pos = Js.object(order, "pos");
        if (order == null || pos == null) throw ApiException.notFound("Venta no encontrada");
        String reason = Js.str(body, "reason");
        if (reason == null || reason.isBlank()) throw new ApiException(422, "reason_required", "Escribe el motivo de la anulación");
        if ("CANCELLED".equals(Js.str(order, "status"))) throw new ApiException(409, "already_voided", "La venta ya está anulada");
        JsonObject session = openSession(state);
        String sessionId = Js.str(pos, "sessionId");
        if (sessionId != null && (session == null || !sessionId.equals(Js.str(session, "id")))) {
            throw new ApiException(409, "session_closed", "La caja de esa venta ya se cerró");
        }
        stockOut(state, Js.list(order, "items"), 1);
        addPoints(state, Js.str(order, "customerPhone"), Js.number(pos, "pointsRedeemed", 0) - Js.number(pos, "pointsEarned", 0));
        Orders.put(state, Js.with(order, "status", "CANCELLED", "pos", Js.with(pos, "voidReason", reason.trim(), "voidedAt", Orders.now())));
        return Js.obj("ok", true);
    }

    // ---- offline sync and the turn lease ----

    /** The user's lease of today, or a new one when there is none or {@code renew} asks for it. */
    static JsonObject lease(ServerState state, ServerState.User user, boolean renew) {
        JsonObject leases = Js.object(state.data.get("leases"));
        JsonObject lease = Js.object(leases, user.id);
        if (lease == null || renew || !Orders.today().equals(Js.str(lease, "date"))) {
            int from = Orders.takeTurns(state, LEASE_SIZE);
            lease = Js.obj("date", Orders.today(), "from", from, "to", from + LEASE_SIZE - 1, "next", from);
            state.data.put("leases", Js.with(leases == null ? Js.obj() : leases, user.id, lease));
        }
        return lease;
    }

    static JsonObject sync(ServerState state, ServerState.User user, JsonObject body) {
        List<JsonElement> results = new ArrayList<>();
        JsonObject config = Js.object(pos(state), "config");
        for (JsonElement s : Js.list(body, "sales")) {
            JsonObject sale = Js.object(s);
            String id = Js.str(sale, "id");
            int turn = (int) Js.number(sale, "turnNumber", 0);
            JsonObject existing = null;
            for (JsonObject order : Orders.all(state)) {
                if (id != null && id.equals(Js.str(Js.object(order, "pos"), "offlineId"))) existing = order;
            }
            if (existing != null) {
                results.add(syncResult(id, "duplicate", (int) Js.number(existing, "turnNumber", turn), null, false));
                continue;
            }
            try {
                results.add(syncResult(id, "created", syncSale(state, user, config, sale, turn), null, false));
            } catch (ApiException e) {
                results.add(syncResult(id, "failed", null, e.getMessage(), e.status >= 500));
            }
        }
        boolean renew = Js.bool(body, "renewLease", false);
        return Js.obj("results", results, "lease", Js.bool(config, "offlineEnabled", false) ? lease(state, user, renew) : null);
    }

    /** Records one queued sale as sold: at the prices it was sold at, with the turn it was given. */
    static int syncSale(ServerState state, ServerState.User user, JsonObject config, JsonObject sale, int turn) {
        if (Js.str(sale, "id") == null) throw ApiException.badRequest("Venta sin identificador");
        List<JsonElement> items = new ArrayList<>();
        long subtotal = 0;
        for (JsonElement l : Js.list(sale, "lines")) {
            JsonObject line = Js.object(l);
            long quantity = Js.number(line, "quantity", 0);
            long price = Js.number(line, "unitPrice", 0);
            if (quantity <= 0 || price < 0) throw ApiException.badRequest("Línea no válida");
            subtotal += quantity * price;
            items.add(item(Js.str(line, "productId"), Js.str(line, "name"), quantity, price));
        }
        if (items.isEmpty()) throw ApiException.badRequest("La venta no tiene productos");
        long total = Math.max(0, subtotal - Js.number(sale, "discountAmount", 0));
        long cash = 0;
        String method = null;
        for (JsonElement p : Js.list(sale, "payments")) {
            JsonObject payment = Js.object(p);
            method = Js.str(payment, "methodId");
            if (method != null && isCashMethod(config, method)) cash += Js.number(payment, "amount", 0);
        }
        cash = Math.min(cash, total);
        JsonObject session = openSession(state);
        Orders.seeTurn(state, turn);
        order(state, user, turn, "DELIVERED", "ONSITE", method, items, total, 0, Js.number(sale, "discountAmount", 0), Js.obj(),
                Js.obj("sessionId", session == null ? null : Js.str(session, "id"), "offlineId", Js.str(sale, "id"),
                        "clientTime", Js.str(sale, "clientTime"), "cashTaken", cash, "otherTaken", total - cash,
                        "pointsEarned", 0, "pointsRedeemed", 0, "document", null));
        stockOut(state, items, -1);
        return turn;
    }

    static boolean isCashMethod(JsonObject config, String label) {
        for (JsonElement m : Js.list(config, "paymentMethods")) {
            JsonObject method = Js.object(m);
            if (label.equals(Js.str(method, "label"))) return Js.bool(method, "isCash", false);
        }
        return CASH_LABEL.matcher(label).find();
    }

    static JsonObject syncResult(String id, String status, Integer turn, String error, boolean retryable) {
        return Js.obj("id", id, "status", status, "turnNumber", turn, "error", error, "retryable", retryable);
    }

    // ---- cash sessions ----

    static List<JsonObject> sessions(ServerState state) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement all = state.data.get("cashSessions");
        if (all instanceof JsonArray) {
            for (JsonElement s : (JsonArray) all) out.add(Js.object(s));
        }
        return out;
    }

    static JsonObject openSession(ServerState state) {
        for (JsonObject session : sessions(state)) {
            if (Js.str(session, "closedAt") == null) return session;
        }
        return null;
    }

    static void putSession(ServerState state, JsonObject session) {
        List<JsonObject> all = sessions(state);
        all.removeIf(s -> Js.str(s, "id").equals(Js.str(session, "id")));
        all.add(session);
        state.data.put("cashSessions", Js.arr(all));
    }

    /** Totals of a session from its sales (voided ones left out) and its movements. */
    static JsonObject totals(ServerState state, JsonObject session) {
        long opening = Js.number(session, "openingAmount", 0), cashSales = 0, otherSales = 0, in = 0, out = 0;
        int count = 0;
        for (JsonObject order : Orders.all(state)) {
            JsonObject pos = Js.object(order, "pos");
            if (pos == null || !Js.str(session, "id").equals(Js.str(pos, "sessionId")) || "CANCELLED".equals(Js.str(order, "status"))) continue;
            cashSales += Js.number(pos, "cashTaken", 0);
            otherSales += Js.number(pos, "otherTaken", 0);
            count++;
        }
        for (JsonElement m : Js.list(session, "movements")) {
            JsonObject movement = Js.object(m);
            if ("IN".equals(Js.str(movement, "type"))) in += Js.number(movement, "amount", 0);
            else out += Js.number(movement, "amount", 0);
        }
        long expected = opening + cashSales + in - out;
        return Js.obj("openingAmount", String.valueOf(opening), "cashSales", String.valueOf(cashSales),
                "otherSales", String.valueOf(otherSales), "movementsIn", String.valueOf(in), "movementsOut", String.valueOf(out),
                "expected", String.valueOf(expected), "saleCount", count);
    }

    static JsonObject sessionJson(ServerState state, JsonObject session) {
        return Js.obj("id", Js.str(session, "id"), "terminalName", Js.str(session, "terminalName"),
                "openedAt", Js.str(session, "openedAt"), "openedByName", Js.str(session, "openedByName"),
                "totals", totals(state, session));
    }

    static JsonObject openCash(ServerState state, ServerState.User user, JsonObject body) {
        if (openSession(state) != null) throw new ApiException(409, "cash_session_open", "Ya hay una caja abierta");
        long opening = Js.number(body, "openingAmount", -1);
        if (opening < 0) throw new ApiException(422, "invalid_amount", "Monto de apertura no válido");
        JsonObject pos = pos(state);
        String terminalId = Js.str(body, "terminalId") != null ? Js.str(body, "terminalId") : Js.str(pos, "terminalId");
        putSession(state, Js.obj("id", "cash-" + (sessions(state).size() + 1), "terminalId", terminalId,
                "terminalName", Js.str(pos, "terminalName"), "openedAt", Orders.now(), "openedByName", user.name,
                "openingAmount", opening, "movements", new ArrayList<>(), "closedAt", null));
        return Js.obj("ok", true);
    }

    static JsonObject liveSession(ServerState state, String sessionId) {
        JsonObject session = openSession(state);
        if (session == null || !Js.str(session, "id").equals(sessionId)) {
            throw new ApiException(409, "cash_session_closed", "La caja no está abierta");
        }
        return session;
    }

    static JsonObject cashMovement(ServerState state, JsonObject body) {
        JsonObject session = liveSession(state, Js.str(body, "sessionId"));
        String type = String.valueOf(Js.str(body, "type")).toUpperCase(Locale.ROOT);
        long amount = Js.number(body, "amount", 0);
        if (!type.equals("IN") && !type.equals("OUT")) throw ApiException.badRequest("Tipo de movimiento no válido");
        if (amount <= 0) throw new ApiException(422, "invalid_amount", "El monto debe ser mayor que cero");
        String reason = Js.str(body, "reason");
        if (reason == null || reason.isBlank()) throw new ApiException(422, "reason_required", "Escribe el motivo");
        List<JsonElement> movements = new ArrayList<>(Js.list(session, "movements"));
        movements.add(Js.obj("type", type, "amount", amount, "reason", reason.trim(), "at", Orders.now()));
        putSession(state, Js.with(session, "movements", movements));
        return Js.obj("ok", true);
    }

    static JsonObject closeCash(ServerState state, ServerState.User user, JsonObject body) {
        JsonObject session = liveSession(state, Js.str(body, "sessionId"));
        long counted = Js.number(body, "countedAmount", -1);
        if (counted < 0) throw new ApiException(422, "invalid_amount", "Monto contado no válido");
        long expected = Long.parseLong(Js.str(totals(state, session), "expected"));
        putSession(state, Js.with(session, "closedAt", Orders.now(), "closedByName", user.name, "countedAmount", counted,
                "expectedAmount", expected, "notes", Js.str(body, "notes")));
        return Js.obj("expected", String.valueOf(expected), "counted", String.valueOf(counted),
                "difference", String.valueOf(counted - expected));
    }

    static long parseLong(String text) {
        if (text == null) return 0;
        try {
            return new java.math.BigDecimal(text.trim()).setScale(0, java.math.RoundingMode.HALF_UP).longValueExact();
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
