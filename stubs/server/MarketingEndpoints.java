// Replacement server (stand-in for the app's backend): customers, coupons and the loyalty programme, computed from the orders.
package server;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Customers are the phones of the server's orders ({@link OrderBook}; cancelled ones left out): segments {@code todos},
 * {@code top} (the best tenth by spend, at least one), {@code nuevos} (first order in the last 30 days) and
 * {@code dormidos} (no order in 45 days); sorts {@code reciente}, {@code gasto}, {@code pedidos}. Coupons live in
 * {@code data["coupons"]}: codes are unique (409), statuses move ACTIVE/PAUSED/ARCHIVED, an expired or archived one is
 * not activated, one that was redeemed is archived rather than deleted. Loyalty: {@code data["loyalty"]}.
 */
final class MarketingEndpoints {

    static final int NEW_DAYS = 30;
    static final int DORMANT_DAYS = 45;
    private static final int MAX_CUSTOMERS = 200;

    private MarketingEndpoints() {}

    /** One customer, summed from the orders that carry the phone. */
    static final class Customer {
        final String phone;
        String name;
        final List<Sale> orders = new ArrayList<>();
        BigDecimal spent = BigDecimal.ZERO;
        Instant first;
        Instant last;

        Customer(String phone) {
            this.phone = phone;
        }

        JsonObject summary() {
            double total = spent.doubleValue();
            return Js.obj("phone", phone, "name", name, "orders", orders.size(), "totalSpent", total,
                    "avgTicket", orders.isEmpty() ? 0.0 : total / orders.size(),
                    "firstOrderAt", first.toString(), "lastOrderAt", last.toString());
        }
    }

    /** The customers of the book, their orders in the book's order (first: the earliest). */
    static Map<String, Customer> customers(OrderBook book) {
        Map<String, Customer> customers = new LinkedHashMap<>();
        List<Sale> orders = Sale.all(book);
        for (int i = orders.size() - 1; i >= 0; i--) {
            Sale order = orders.get(i);
            if (order.phone == null || order.phone.isBlank()
                    || order.status == OrderBook.Status.CANCELLED) continue;
            Customer customer = customers.computeIfAbsent(order.phone, Customer::new);
            customer.orders.add(order);
            customer.spent = customer.spent.add(order.total);
            if (order.name != null && !order.name.isBlank()) customer.name = order.name;
            if (customer.first == null || order.createdAt.isBefore(customer.first)) customer.first = order.createdAt;
            if (customer.last == null || order.createdAt.isAfter(customer.last)) customer.last = order.createdAt;
        }
        return customers;
    }

    static boolean isNew(Customer c, Instant now) {
        return c.first.isAfter(now.minus(NEW_DAYS, ChronoUnit.DAYS));
    }

    static boolean isDormant(Customer c, Instant now) {
        return c.last.isBefore(now.minus(DORMANT_DAYS, ChronoUnit.DAYS));
    }

    static void register(ReplacementServer server) {
        OrderBook book = OrderBook.of(server);
        ServerState state = server.state;

        server.route("GET", "customers", request -> {
            String segment = request.query.getOrDefault("segment", "todos");
            String sort = request.query.getOrDefault("sort", "reciente");
            String q = request.query.get("q");
            Instant now = Instant.now();
            List<Customer> all = new ArrayList<>(customers(book).values());
            all.sort(Comparator.comparing((Customer c) -> c.spent).reversed());
            int topCount = Math.max(1, all.size() / 10);
            List<Customer> chosen = new ArrayList<>();
            int newCount = 0;
            int dormantCount = 0;
            BigDecimal sales = BigDecimal.ZERO;
            for (int i = 0; i < all.size(); i++) {
                Customer c = all.get(i);
                boolean isNew = isNew(c, now);
                boolean dormant = isDormant(c, now);
                if (isNew) newCount++;
                if (dormant) dormantCount++;
                sales = sales.add(c.spent);
                boolean inSegment;
                switch (segment) {
                    case "todos": inSegment = true; break;
                    case "top": inSegment = i < topCount; break;
                    case "nuevos": inSegment = isNew; break;
                    case "dormidos": inSegment = dormant; break;
                    default: throw ApiException.badRequest("Segmento desconocido: " + segment);
                }
                if (inSegment && matches(c, q)) chosen.add(c);
            }
            switch (sort) {
                case "reciente": chosen.sort(Comparator.comparing((Customer c) -> c.last).reversed()); break;
                case "gasto": chosen.sort(Comparator.comparing((Customer c) -> c.spent).reversed()); break;
                case "pedidos": chosen.sort(Comparator.comparingInt((Customer c) -> c.orders.size()).reversed()); break;
                default: throw ApiException.badRequest("Orden desconocido: " + sort);
            }
            List<JsonElement> rows = new ArrayList<>();
            for (Customer c : chosen.subList(0, Math.min(MAX_CUSTOMERS, chosen.size()))) rows.add(c.summary());
            return Js.obj("customers", rows,
                    "counts", Js.obj("total", all.size(), "nuevos", newCount, "dormidos", dormantCount,
                            "ventaTotal", sales.doubleValue()),
                    "truncated", chosen.size() > MAX_CUSTOMERS);
        });

        server.route("GET", "customers/{phone}", request -> {
            Customer c = customers(book).get(request.param("phone"));
            if (c == null) throw ApiException.notFound("Cliente no encontrado: " + request.param("phone"));
            List<JsonElement> orders = new ArrayList<>();
            Map<String, int[]> units = new LinkedHashMap<>();
            Map<String, String> names = new LinkedHashMap<>();
            Map<String, int[]> profileUses = new LinkedHashMap<>();
            Map<String, String> profileAddress = new LinkedHashMap<>();
            String lastAddress = null;
            String lastNeighborhood = null;
            for (int i = c.orders.size() - 1; i >= 0; i--) {
                Sale o = c.orders.get(i);
                StringBuilder items = new StringBuilder();
                for (Sale.Item item : o.items) {
                    if (items.length() > 0) items.append(", ");
                    items.append(item.quantity).append(" x ").append(item.name);
                    units.computeIfAbsent(item.productId, k -> new int[1])[0] += item.quantity;
                    names.put(item.productId, item.name);
                }
                orders.add(Js.obj("id", o.id, "turnNumber", o.turnNumber, "status", o.status.name(),
                        "total", OrderBook.money(o.total), "createdAt", o.createdAt.toString(),
                        "deliveryMode", o.deliveryMode, "paymentMethod", o.paymentMethod, "items", items.toString()));
                if (lastAddress == null && o.address != null) {
                    lastAddress = o.address;
                    lastNeighborhood = o.neighborhood;
                }
                String name = o.name == null ? "" : o.name;
                profileUses.computeIfAbsent(name, k -> new int[1])[0]++;
                profileAddress.putIfAbsent(name, o.address);
            }
            List<Map.Entry<String, int[]>> favourites = new ArrayList<>(units.entrySet());
            favourites.sort((a, b) -> b.getValue()[0] - a.getValue()[0]);
            List<JsonElement> favoriteRows = new ArrayList<>();
            for (Map.Entry<String, int[]> e : favourites.subList(0, Math.min(5, favourites.size()))) {
                favoriteRows.add(Js.obj("productId", e.getKey(), "name", names.get(e.getKey()), "units", e.getValue()[0]));
            }
            List<JsonElement> profiles = new ArrayList<>();
            for (Map.Entry<String, int[]> e : profileUses.entrySet()) {
                profiles.add(Js.obj("name", e.getKey(), "timesUsed", e.getValue()[0], "address", profileAddress.get(e.getKey())));
            }
            return Js.obj("summary", c.summary(), "orders", orders, "lastAddress", lastAddress,
                    "lastNeighborhood", lastNeighborhood, "profiles", profiles, "favorites", favoriteRows,
                    "loyaltyPoints", (int) Js.number(Js.object(Js.object(state.data.get("loyalty")), "balances"), c.phone, 0));
        });

        // ---- coupons ----
        server.route("GET", "coupons", request -> {
            List<JsonElement> list = new ArrayList<>();
            for (JsonElement coupon : coupons(state)) list.add(summary(book, Js.object(coupon)));
            return Js.obj("coupons", list);
        });
        server.route("GET", "coupons/suggestions", request -> Js.obj("suggestions", suggestions(book, state)));
        server.route("GET", "coupons/{id}", request -> detail(book, coupon(state, request.param("id"))));
        server.route("POST", "coupons", request -> {
            request.requirePermission(MANAGE);
            JsonObject coupon = validated(state, request.json(), null);
            coupon = Js.with(coupon, "id", "c-" + (coupons(state).size() + 1) + "-" + Long.toString(System.nanoTime() % 100000, 36),
                    "status", "ACTIVE");
            List<JsonElement> list = coupons(state);
            list.add(coupon);
            state.data.put("coupons", Js.arr(list));
            return Js.obj("ok", true);
        });
        server.route("PUT", "coupons/{id}", request -> {
            request.requirePermission(MANAGE);
            JsonObject old = coupon(state, request.param("id"));
            JsonObject coupon = validated(state, request.json(), Js.str(old, "id"));
            put(state, Js.with(coupon, "id", Js.str(old, "id"), "status", Js.str(old, "status")));
            return Js.obj("ok", true);
        });
        server.route("PUT", "coupons/{id}/status", request -> {
            request.requirePermission(MANAGE);
            JsonObject coupon = coupon(state, request.param("id"));
            String next = request.required(request.json(), "status");
            String current = status(coupon);
            if (!List.of("ACTIVE", "PAUSED", "ARCHIVED").contains(next)) {
                throw ApiException.badRequest("Estado no válido: " + next);
            }
            if (next.equals("ACTIVE") && (current.equals("ARCHIVED") || current.equals("EXPIRED"))) {
                throw new ApiException(409, "invalid_transition", "Un cupón " + current + " no se puede activar");
            }
            put(state, Js.with(coupon, "status", next));
            return Js.obj("ok", true);
        });
        server.route("DELETE", "coupons/{id}", request -> {
            request.requirePermission(MANAGE);
            JsonObject coupon = coupon(state, request.param("id"));
            if (redemptions(book, Js.str(coupon, "code")) > 0) {
                throw new ApiException(409, "coupon_redeemed", "El cupón ya se usó: archívalo en lugar de borrarlo");
            }
            List<JsonElement> list = coupons(state);
            list.removeIf(c -> Js.str(Js.object(c), "id").equals(Js.str(coupon, "id")));
            state.data.put("coupons", Js.arr(list));
            return Js.obj("ok", true);
        });
        server.route("POST", "coupons/suggestions/resolve", request -> {
            request.requirePermission(MANAGE);
            JsonObject body = request.json();
            String key = request.required(body, "key");
            JsonObject suggestion = null;
            for (JsonElement s : suggestions(book, state)) {
                if (key.equals(Js.str(Js.object(s), "key"))) suggestion = Js.object(s);
            }
            if (suggestion == null) throw ApiException.notFound("Sugerencia no encontrada: " + key);
            if (Js.bool(body, "accept", false)) {
                int days = (int) Js.number(suggestion, "expiresInDays", 14);
                JsonObject input = Js.obj("name", Js.str(suggestion, "title"), "discountType", Js.str(suggestion, "discountType"),
                        "discountValue", suggestion.get("discountValue"), "scope", Js.str(suggestion, "scope"),
                        "description", Js.str(suggestion, "reason"),
                        "expiresAt", LocalDate.now(book.zone()).plusDays(days).toString());
                JsonObject coupon = Js.with(validated(state, input, null), "id", "c-" + key, "status", "ACTIVE");
                List<JsonElement> list = coupons(state);
                list.add(coupon);
                state.data.put("coupons", Js.arr(list));
            }
            List<String> resolved = Js.strings(Js.object(state.data.getOrDefault("couponSuggestions", Js.obj())), "resolved");
            resolved = new ArrayList<>(resolved);
            resolved.add(key);
            state.data.put("couponSuggestions", Js.obj("resolved", resolved));
            return Js.obj("ok", true);
        });

        // ---- loyalty ----
        server.route("GET", "loyalty", request -> {
            JsonObject loyalty = Js.object(state.data.get("loyalty"));
            JsonObject config = Js.object(loyalty, "config");
            JsonObject balances = Js.object(loyalty, "balances");
            Map<String, Customer> customers = customers(book);
            long outstanding = 0;
            int withBalance = 0;
            List<String[]> top = new ArrayList<>();
            if (balances != null) {
                for (String phone : balances.keySet()) {
                    long points = Js.number(balances, phone, 0);
                    if (points <= 0) continue;
                    outstanding += points;
                    withBalance++;
                    Customer c = customers.get(phone);
                    top.add(new String[]{c == null ? null : c.name, phone, Long.toString(points)});
                }
            }
            top.sort((a, b) -> Long.compare(Long.parseLong(b[2]), Long.parseLong(a[2])));
            List<JsonElement> topRows = new ArrayList<>();
            for (String[] row : top.subList(0, Math.min(5, top.size()))) {
                topRows.add(Js.obj("name", row[0], "phone", row[1], "points", Integer.parseInt(row[2])));
            }
            long perPoint = Js.number(config, "pesosPerPoint", 1000);
            long earned = 0;
            Instant since = Instant.now().minus(30, ChronoUnit.DAYS);
            for (Customer c : customers.values()) {
                for (Sale o : c.orders) {
                    if (o.createdAt.isAfter(since) && perPoint > 0) earned += o.total.longValue() / perPoint;
                }
            }
            long redeemed = Js.number(loyalty, "redeemed30d", 0);
            return Js.obj("config", config, "overview", Js.obj("outstandingPoints", (int) outstanding,
                    "outstandingValue", OrderBook.money(BigDecimal.valueOf(outstanding * Js.number(config, "currencyPerPoint", 0))),
                    "customersWithBalance", withBalance, "earned30d", (int) earned, "redeemed30d", (int) redeemed, "top", topRows));
        });
        server.route("PUT", "loyalty/config", request -> {
            request.requirePermission("settings.manage");
            JsonObject body = request.json();
            long expiry = Js.number(body, "expiryDays", -1);
            if (expiry < 0 || expiry > 3650) throw new ApiException(422, "validation", "La vigencia de los puntos va de 0 a 3650 días");
            if (Js.number(body, "pesosPerPoint", 0) <= 0 || Js.number(body, "currencyPerPoint", -1) < 0) {
                throw new ApiException(422, "validation", "El valor del punto debe ser positivo");
            }
            long percent = Js.number(body, "maxRedeemPercent", -1);
            if (percent < 0 || percent > 100) throw new ApiException(422, "validation", "El tope de canje va de 0 a 100 %");
            JsonObject loyalty = Js.object(state.data.get("loyalty"));
            state.data.put("loyalty", Js.with(loyalty == null ? Js.obj() : loyalty, "config", body));
            return Js.obj("ok", true);
        });
    }

    static final String MANAGE = "coupons.manage";

    private static boolean matches(Customer c, String q) {
        if (q == null || q.isBlank()) return true;
        String needle = q.trim().toLowerCase(Locale.ROOT);
        return c.phone.contains(needle) || (c.name != null && c.name.toLowerCase(Locale.ROOT).contains(needle));
    }

    static List<JsonElement> coupons(ServerState state) {
        return new ArrayList<>(Js.list(Js.obj("c", state.data.getOrDefault("coupons", Js.arr(List.of()))), "c"));
    }

    private static JsonObject coupon(ServerState state, String id) {
        for (JsonElement c : coupons(state)) {
            if (id.equals(Js.str(Js.object(c), "id"))) return Js.object(c);
        }
        throw ApiException.notFound("Cupón no encontrado: " + id);
    }

    private static void put(ServerState state, JsonObject coupon) {
        List<JsonElement> list = coupons(state);
        for (int i = 0; i < list.size(); i++) {
            if (Js.str(Js.object(list.get(i)), "id").equals(Js.str(coupon, "id"))) list.set(i, coupon);
        }
        state.data.put("coupons", Js.arr(list));
    }

    /** The stored status, or EXPIRED once the coupon's last day has passed. */
    static String status(JsonObject coupon) {
        String status = Js.str(coupon, "status");
        String expires = Js.str(coupon, "expiresAt");
        if (expires != null && !"ARCHIVED".equals(status)
                && LocalDate.parse(expires.substring(0, 10)).isBefore(LocalDate.now())) return "EXPIRED";
        return status;
    }

    static int redemptions(OrderBook book, String code) {
        int count = 0;
        for (Sale o : Sale.all(book)) {
            if (code != null && code.equalsIgnoreCase(o.couponCode) && o.status != OrderBook.Status.CANCELLED) count++;
        }
        return count;
    }

    /** A coupon input checked and normalised: a code of its own (upper case, made from the name when none). */
    private static JsonObject validated(ServerState state, JsonObject input, String ownId) {
        String name = Js.str(input, "name");
        if (name == null || name.isBlank()) throw new ApiException(422, "validation", "El cupón necesita un nombre");
        String valueText = Js.str(input, "discountValue");
        double value = valueText == null ? 0 : Double.parseDouble(valueText);
        String type = Js.str(input, "discountType");
        if (value <= 0 || ("PERCENTAGE".equals(type) && value > 100)) {
            throw new ApiException(422, "validation", "El descuento debe ser mayor que 0 (y hasta 100 %)");
        }
        for (String date : new String[] {Js.str(input, "startsAt"), Js.str(input, "expiresAt")}) {
            try {
                if (date != null) LocalDate.parse(date.substring(0, 10));
            } catch (RuntimeException e) {
                throw new ApiException(422, "validation", "Las fechas del cupón deben ser AAAA-MM-DD");
            }
        }
        String code = Js.str(input, "code");
        if (code == null || code.isBlank()) {
            code = name.toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]", "");
            if (code.isEmpty()) code = "CUPON";
            String base = code;
            for (int n = 2; taken(state, code, ownId); n++) code = base + n;
        } else {
            code = code.trim().toUpperCase(Locale.ROOT);
            if (taken(state, code, ownId)) throw new ApiException(409, "coupon_code_taken", "El código " + code + " ya existe");
        }
        return Js.with(input, "code", code);
    }

    private static boolean taken(ServerState state, String code, String ownId) {
        for (JsonElement c : coupons(state)) {
            JsonObject coupon = Js.object(c);
            if (code.equalsIgnoreCase(Js.str(coupon, "code")) && !Js.str(coupon, "id").equals(ownId)) return true;
        }
        return false;
    }

    private static JsonObject summary(OrderBook book, JsonObject c) {
        return Js.obj("id", Js.str(c, "id"), "code", Js.str(c, "code"), "name", Js.str(c, "name"),
                "discountType", Js.str(c, "discountType"), "discountValue", c.get("discountValue"),
                "scope", Js.str(c, "scope"), "status", status(c), "expiresAt", Js.str(c, "expiresAt"),
                "maxRedemptions", c.get("maxRedemptions"), "redemptions", redemptions(book, Js.str(c, "code")),
                "targetCustomerPhone", Js.str(c, "targetCustomerPhone"));
    }

    private static JsonObject detail(OrderBook book, JsonObject c) {
        return Js.with(summary(book, c), "description", Js.str(c, "description"),
                "productIds", Js.of(Js.strings(c, "productIds")), "categoryIds", Js.of(Js.strings(c, "categoryIds")),
                "minOrderAmount", c.get("minOrderAmount"), "startsAt", Js.str(c, "startsAt"),
                "maxRedemptionsPerCustomer", c.get("maxRedemptionsPerCustomer"));
    }

    /** Suggestions from the customers: win back the dormant ones, welcome back the new ones; resolved keys drop out. */
    private static List<JsonElement> suggestions(OrderBook book, ServerState state) {
        List<String> resolved = Js.strings(Js.object(state.data.getOrDefault("couponSuggestions", Js.obj())), "resolved");
        Instant now = Instant.now();
        int dormant = 0;
        int fresh = 0;
        for (Customer c : customers(book).values()) {
            if (isDormant(c, now)) dormant++;
            if (isNew(c, now)) fresh++;
        }
        List<JsonElement> list = new ArrayList<>();
        if (dormant > 0 && !resolved.contains("dormidos")) {
            list.add(Js.obj("key", "dormidos", "title", "Vuelve pronto", "reason", dormant + (dormant == 1 ? " cliente" : " clientes") + " sin pedir en "
                    + DORMANT_DAYS + " días", "discountType", "PERCENTAGE", "discountValue", 10.0, "scope", "ALL_PRODUCTS",
                    "expiresInDays", 14));
        }
        if (fresh > 0 && !resolved.contains("nuevos")) {
            list.add(Js.obj("key", "nuevos", "title", "Segunda compra", "reason", fresh + (fresh == 1 ? " cliente nuevo" : " clientes nuevos") + " en "
                    + NEW_DAYS + " días", "discountType", "PERCENTAGE", "discountValue", 5.0, "scope", "ALL_PRODUCTS",
                    "expiresInDays", 30));
        }
        return list;
    }
}
