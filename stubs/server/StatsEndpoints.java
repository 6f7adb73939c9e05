// Replacement server (stand-in for the app's backend): statistics, margins, the home dashboard, the sales insight and the advisor, all computed from the orders.
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import unnamed.CustomerUiKt;

/**
 * Figures over the {@link OrderBook}'s orders of a period (cancelled ones count only as cancelled): {@code stats} and
 * {@code stats/margin} (range today|week|month|custom with from/to), {@code home} (today against the same day last
 * week, the open orders by status, 14 days), {@code stats/insight} (this period against the one before, by product,
 * channel and hour) and {@code advisor} (signals from those figures; settings in {@code data["advisor"]}).
 * Product costs come from {@code data["costs"]} ({productId: unit cost}).
 */
final class StatsEndpoints {

    private StatsEndpoints() {}

    /** A period [from, to] of whole days in the tenant's zone. */
    static final class Period {
        final LocalDate from;
        final LocalDate to;

        Period(LocalDate from, LocalDate to) {
            this.from = from;
            this.to = to;
        }

        int days() {
            return (int) ChronoUnit.DAYS.between(from, to) + 1;
        }

        Period previous() {
            return new Period(from.minusDays(days()), from.minusDays(1));
        }

        boolean holds(Sale o, ZoneId zone) {
            LocalDate day = o.createdAt.atZone(zone).toLocalDate();
            return !day.isBefore(from) && !day.isAfter(to);
        }
    }

    static Period period(String range, String from, String to, ZoneId zone) {
        LocalDate today = LocalDate.now(zone);
        switch (range == null ? "week" : range) {
            case "today": return new Period(today, today);
            case "week": return new Period(today.minusDays(6), today);
            case "month": return new Period(today.minusDays(29), today);
            case "custom":
                if (from == null || to == null) throw ApiException.badRequest("Un rango personalizado necesita desde y hasta");
                Period p = new Period(LocalDate.parse(from), LocalDate.parse(to));
                if (p.to.isBefore(p.from) || p.days() > 366) throw ApiException.badRequest("Rango no válido");
                return p;
            default: throw ApiException.badRequest("Rango desconocido: " + range);
        }
    }

    static List<Sale> sold(OrderBook book, Period p) {
        List<Sale> list = new ArrayList<>();
        for (Sale o : Sale.all(book)) {
            if (o.status != OrderBook.Status.CANCELLED && o.status != OrderBook.Status.PENDING_PAYMENT && p.holds(o, book.zone())) list.add(o);
        }
        return list;
    }

    static BigDecimal sales(List<Sale> orders) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Sale o : orders) sum = sum.add(o.total);
        return sum;
    }

    static BigDecimal avg(BigDecimal sum, int n) {
        return n == 0 ? BigDecimal.ZERO : sum.divide(BigDecimal.valueOf(n), 2, RoundingMode.HALF_UP);
    }

    /** Percent change, or null without a base. */
    static Double pct(double now, double before) {
        return before == 0 ? null : Math.round((now - before) * 1000.0 / before) / 10.0;
    }

    /** Revenue and units by product id, an item without one by its name (names kept in {@code names}). */
    static Map<String, BigDecimal[]> byProduct(List<Sale> orders, Map<String, String> names) {
        Map<String, BigDecimal[]> map = new LinkedHashMap<>();
        for (Sale o : orders) {
            for (Sale.Item i : o.items) {
                String key = i.productId != null ? i.productId : i.name;
                BigDecimal[] row = map.computeIfAbsent(key, k -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
                row[0] = row[0].add(BigDecimal.valueOf(i.quantity));
                row[1] = row[1].add(i.unitPrice.multiply(BigDecimal.valueOf(i.quantity)));
                names.put(key, i.name);
            }
        }
        return map;
    }

    static List<Map.Entry<String, BigDecimal[]>> ranked(Map<String, BigDecimal[]> map) {
        List<Map.Entry<String, BigDecimal[]>> list = new ArrayList<>(map.entrySet());
        list.sort((a, b) -> b.getValue()[1].compareTo(a.getValue()[1]));
        return list;
    }

    static Integer deliveryMinutes(List<Sale> orders) {
        long sum = 0;
        int n = 0;
        for (Sale o : orders) {
            if (o.deliveredAt != null && "DELIVERY".equals(o.deliveryMode)) {
                sum += ChronoUnit.MINUTES.between(o.createdAt, o.deliveredAt);
                n++;
            }
        }
        return n == 0 ? null : (int) (sum / n);
    }

    static void register(ReplacementServer server) {
        OrderBook book = OrderBook.of(server);
        ServerState state = server.state;

        server.route("GET", "stats", request -> {
            ZoneId zone = book.zone();
            String range = request.query.getOrDefault("range", "week");
            Period p = period(range, request.query.get("from"), request.query.get("to"), zone);
            List<Sale> orders = sold(book, p);
            List<Sale> before = sold(book, p.previous());
            int cancelled = 0;
            for (Sale o : Sale.all(book)) if (o.status == OrderBook.Status.CANCELLED && p.holds(o, zone)) cancelled++;
            BigDecimal sales = sales(orders);
            BigDecimal salesBefore = sales(before);
            int delivered = count(orders, OrderBook.Status.DELIVERED);
            int deliveredBefore = count(before, OrderBook.Status.DELIVERED);
            int stamped = 0;
            for (Sale o : orders) if (o.deliveredAt != null && "DELIVERY".equals(o.deliveryMode)) stamped++;

            Map<LocalDate, BigDecimal[]> days = new LinkedHashMap<>();
            for (LocalDate d = p.from; !d.isAfter(p.to); d = d.plusDays(1)) days.put(d, new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
            int[] hours = new int[24];
            int[] weekdays = new int[7];
            int delivery = 0, pickup = 0, unknown = 0, couponOrders = 0;
            BigDecimal discount = BigDecimal.ZERO;
            Map<String, BigDecimal[]> payments = new LinkedHashMap<>();
            Map<String, BigDecimal[]> zones = new LinkedHashMap<>();
            Map<String, int[]> drivers = new LinkedHashMap<>();
            for (Sale o : orders) {
                ZonedDateTime at = o.createdAt.atZone(zone);
                BigDecimal[] day = days.get(at.toLocalDate());
                day[0] = day[0].add(BigDecimal.ONE);
                day[1] = day[1].add(o.total);
                hours[at.getHour()]++;
                weekdays[at.getDayOfWeek().getValue() % 7]++; // from Sunday, as the app labels them
                if ("DELIVERY".equals(o.deliveryMode)) delivery++;
                else if ("PICKUP".equals(o.deliveryMode)) pickup++;
                else unknown++;
                if (o.couponCode != null) {
                    couponOrders++;
                    discount = discount.add(o.discountAmount);
                }
                add(payments, o.paymentMethod == null ? "Sin dato" : o.paymentMethod, o.total);
                if (o.zone != null) add(zones, Js.str(o.zone, "name"), o.total);
                if (o.driver != null) drivers.computeIfAbsent(Js.str(o.driver, "name"), k -> new int[1])[0]++;
            }
            List<JsonElement> byDay = new ArrayList<>();
            for (Map.Entry<LocalDate, BigDecimal[]> e : days.entrySet()) {
                byDay.add(Js.obj("date", e.getKey().toString(), "orders", e.getValue()[0].intValue(), "revenue", OrderBook.money(e.getValue()[1])));
            }
            Map<String, String> names = new LinkedHashMap<>();
            List<JsonElement> top = new ArrayList<>();
            List<Map.Entry<String, BigDecimal[]>> ranked = ranked(byProduct(orders, names));
            for (Map.Entry<String, BigDecimal[]> e : ranked.subList(0, Math.min(10, ranked.size()))) {
                top.add(Js.obj("name", names.get(e.getKey()), "quantity", e.getValue()[0].intValue(), "revenue", OrderBook.money(e.getValue()[1])));
            }
            Map<String, BigDecimal[]> categories = new LinkedHashMap<>();
            List<String> dead = new ArrayList<>();
            for (JsonElement c : Js.list(Js.object(state.data.get("menu")), "categories")) {
                for (JsonElement pe : Js.list(Js.object(c), "products")) {
                    String id = Js.str(Js.object(pe), "id");
                    BigDecimal[] row = findRow(ranked, id);
                    if (row == null) {
                        dead.add(Js.str(Js.object(pe), "name"));
                    } else {
                        BigDecimal[] cat = categories.computeIfAbsent(Js.str(Js.object(c), "name"), k -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
                        cat[0] = cat[0].add(row[0]);
                        cat[1] = cat[1].add(row[1]);
                    }
                }
            }
            List<JsonElement> byCategory = new ArrayList<>();
            for (Map.Entry<String, BigDecimal[]> e : categories.entrySet()) {
                byCategory.add(Js.obj("name", e.getKey(), "quantity", e.getValue()[0].intValue(), "revenue", OrderBook.money(e.getValue()[1])));
            }
            int fresh = 0, returning = 0;
            Map<String, MarketingEndpoints.Customer> customers = MarketingEndpoints.customers(book);
            for (MarketingEndpoints.Customer c : customers.values()) {
                boolean inPeriod = false;
                for (Sale o : c.orders) inPeriod |= p.holds(o, zone);
                if (!inPeriod) continue;
                if (!c.first.atZone(zone).toLocalDate().isBefore(p.from)) fresh++; else returning++;
            }
            List<JsonElement> driverRows = new ArrayList<>();
            for (Map.Entry<String, int[]> e : drivers.entrySet()) driverRows.add(Js.obj("name", e.getKey(), "deliveries", e.getValue()[0], "avgDeliveryMinutes", null));
            return Js.obj(
                    "range", Js.obj("key", range, "from", p.from.toString(), "to", p.to.toString(), "days", p.days(), "timezone", zone.getId()),
                    "kpis", Js.obj("sales", OrderBook.money(sales), "orders", orders.size(), "delivered", delivered, "cancelled", cancelled,
                            "avgTicket", OrderBook.money(avg(sales, orders.size())), "avgDeliveryMinutes", deliveryMinutes(orders),
                            "deliveredWithStamp", stamped),
                    "change", Js.obj("sales", pct(sales.doubleValue(), salesBefore.doubleValue()),
                            "orders", pct(orders.size(), before.size()), "delivered", pct(delivered, deliveredBefore),
                            "avgTicket", pct(avg(sales, orders.size()).doubleValue(), avg(salesBefore, before.size()).doubleValue())),
                    "byDay", byDay, "topProducts", top, "byCategory", byCategory, "deadProducts", dead,
                    "byHour", ints(hours), "byWeekday", ints(weekdays),
                    "deliveryMode", Js.obj("delivery", delivery, "pickup", pickup, "sinDato", unknown),
                    "payments", rows(payments, "orders"), "zones", zoneRows(zones), "drivers", driverRows,
                    "customers", Js.obj("nuevos", fresh, "recurrentes", returning),
                    "coupons", Js.obj("orders", couponOrders, "discount", OrderBook.money(discount)),
                    "truncated", false);
        });

        server.route("GET", "stats/margin", request -> {
            Period p = period(request.query.getOrDefault("range", "week"), request.query.get("from"), request.query.get("to"), book.zone());
            return margin(state, sold(book, p));
        });

        server.route("GET", "home", request -> home(book, state));

        server.route("GET", "stats/insight", request -> insight(book, request.query.getOrDefault("r", "week")));

        server.route("GET", "advisor", request -> {
            List<JsonElement> signals = signals(book, state);
            return Js.obj("signals", signals, "written", !signals.isEmpty() && Js.bool(config(state), "aiAdvisor", false),
                    "computedAt", Instant.now().toString(), "config", config(state),
                    "templateReady", !Js.str(config(state), "ownerPhone").isEmpty());
        });

        server.route("PUT", "advisor/config", request -> {
            request.requirePermission("settings.manage");
            JsonObject body = request.json();
            String phone = Js.str(body, "ownerPhone");
            if (phone != null && !phone.isBlank() && !phone.replaceAll("[\\s+-]", "").matches("\\d{7,15}")) {
                throw new ApiException(422, "validation", "El teléfono del dueño no es válido");
            }
            state.data.put("advisor", Js.obj("aiAdvisor", Js.bool(body, "aiAdvisor", false), "weeklyNote", Js.bool(body, "weeklyNote", false),
                    "ownerPhone", phone == null ? "" : phone.trim()));
            return Js.obj("ok", true);
        });
    }

    private static int count(List<Sale> orders, OrderBook.Status status) {
        int n = 0;
        for (Sale o : orders) if (o.status == status) n++;
        return n;
    }

    private static BigDecimal[] findRow(List<Map.Entry<String, BigDecimal[]>> ranked, String id) {
        for (Map.Entry<String, BigDecimal[]> e : ranked) if (e.getKey().equals(id)) return e.getValue();
        return null;
    }

    private static void add(Map<String, BigDecimal[]> map, String key, BigDecimal amount) {
        BigDecimal[] row = map.computeIfAbsent(key == null ? "Sin dato" : key, k -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
        row[0] = row[0].add(BigDecimal.ONE);
        row[1] = row[1].add(amount);
    }

    private static List<JsonElement> rows(Map<String, BigDecimal[]> map, String countName) {
        List<JsonElement> list = new ArrayList<>();
        for (Map.Entry<String, BigDecimal[]> e : map.entrySet()) {
            list.add(Js.obj("name", e.getKey(), countName, e.getValue()[0].intValue(), "revenue", OrderBook.money(e.getValue()[1])));
        }
        return list;
    }

    private static List<JsonElement> zoneRows(Map<String, BigDecimal[]> map) {
        List<JsonElement> list = new ArrayList<>();
        for (Map.Entry<String, BigDecimal[]> e : map.entrySet()) {
            list.add(Js.obj("name", e.getKey(), "orders", e.getValue()[0].intValue(), "revenue", OrderBook.money(e.getValue()[1]), "avgDeliveryMinutes", null));
        }
        return list;
    }

    private static List<Integer> ints(int[] values) {
        List<Integer> list = new ArrayList<>();
        for (int v : values) list.add(v);
        return list;
    }

    private static JsonObject config(ServerState state) {
        JsonObject advisor = Js.object(state.data.get("advisor"));
        return advisor != null ? advisor : Js.obj("aiAdvisor", false, "weeklyNote", false, "ownerPhone", "");
    }

    /** Margins by product from the unit costs in data["costs"]; a product without cost counts in withoutCost. */
    static JsonObject margin(ServerState state, List<Sale> orders) {
        JsonObject costs = Js.object(state.data.get("costs"));
        Map<String, String> names = new LinkedHashMap<>();
        List<Map.Entry<String, BigDecimal[]>> ranked = ranked(byProduct(orders, names));
        BigDecimal revenue = BigDecimal.ZERO, margin = BigDecimal.ZERO, costedRevenue = BigDecimal.ZERO;
        int withoutCost = 0;
        long unitsTotal = 0;
        for (Map.Entry<String, BigDecimal[]> e : ranked) unitsTotal += e.getValue()[0].longValue();
        List<JsonElement> rows = new ArrayList<>();
        List<String> attention = new ArrayList<>();
        List<Object[]> costed = new ArrayList<>();
        BigDecimal marginPerUnitSum = BigDecimal.ZERO;
        for (Map.Entry<String, BigDecimal[]> e : ranked) {
            BigDecimal units = e.getValue()[0];
            BigDecimal rev = e.getValue()[1];
            revenue = revenue.add(rev);
            String cost = Js.str(costs, e.getKey());
            if (cost == null) {
                withoutCost++;
                rows.add(Js.obj("productId", e.getKey(), "productName", names.get(e.getKey()), "units", units.intValue(),
                        "revenue", OrderBook.money(rev), "cost", null, "margin", null, "marginPct", null, "marginPerUnit", null,
                        "menuClass", null, "menuClassLabel", null, "advice", "Registra el costo para ver su margen"));
                continue;
            }
            BigDecimal totalCost = new BigDecimal(cost).multiply(units);
            BigDecimal m = rev.subtract(totalCost);
            margin = margin.add(m);
            costedRevenue = costedRevenue.add(rev);
            BigDecimal perUnit = m.divide(units, 2, RoundingMode.HALF_UP);
            marginPerUnitSum = marginPerUnitSum.add(perUnit);
            costed.add(new Object[]{e.getKey(), units, rev, totalCost, m, perUnit});
        }
        // Menu engineering: popular = units over 70 % of an even share; profitable = margin a unit over the average.
        BigDecimal avgPerUnit = costed.isEmpty() ? BigDecimal.ZERO : marginPerUnitSum.divide(BigDecimal.valueOf(costed.size()), 2, RoundingMode.HALF_UP);
        double evenShare = ranked.isEmpty() ? 0 : (double) unitsTotal / ranked.size();
        for (Object[] c : costed) {
            String id = (String) c[0];
            BigDecimal units = (BigDecimal) c[1], rev = (BigDecimal) c[2], m = (BigDecimal) c[4], perUnit = (BigDecimal) c[5];
            boolean popular = units.doubleValue() >= 0.7 * evenShare;
            boolean profitable = perUnit.compareTo(avgPerUnit) >= 0;
            String cls = popular ? (profitable ? "star" : "plowhorse") : (profitable ? "puzzle" : "");
            String label = popular ? (profitable ? "Estrella" : "Caballo de batalla") : (profitable ? "Enigma" : "Perro");
            String advice = popular ? (profitable ? "Mantenlo visible" : "Sube el precio o baja el costo")
                    : (profitable ? "Promociónalo" : "Revisa si sigue en la carta");
            if (m.signum() <= 0) attention.add(names.get(id));
            rows.add(Js.obj("productId", id, "productName", names.get(id), "units", units.intValue(), "revenue", OrderBook.money(rev),
                    "cost", OrderBook.money((BigDecimal) c[3]), "margin", OrderBook.money(m),
                    "marginPct", rev.signum() == 0 ? null : m.divide(rev, 3, RoundingMode.HALF_UP).doubleValue(),
                    "marginPerUnit", OrderBook.money(perUnit), "menuClass", cls, "menuClassLabel", label, "advice", advice));
        }
        return Js.obj("available", !costed.isEmpty(), "totalRevenue", OrderBook.money(revenue), "totalMargin", OrderBook.money(margin),
                "marginPct", costedRevenue.signum() == 0 ? 0.0 : margin.divide(costedRevenue, 3, RoundingMode.HALF_UP).doubleValue(),
                "withoutCost", withoutCost, "needsAttention", attention, "products", rows);
    }

    static JsonObject home(OrderBook book, ServerState state) {
        ZoneId zone = book.zone();
        LocalDate today = LocalDate.now(zone);
        List<Sale> todays = sold(book, new Period(today, today));
        List<Sale> lastWeek = sold(book, new Period(today.minusDays(7), today.minusDays(7)));
        int[] open = new int[OrderBook.Status.values().length];
        for (Sale o : Sale.all(book)) open[o.status.ordinal()]++;
        Map<String, String> names = new LinkedHashMap<>();
        List<JsonElement> top = new ArrayList<>();
        List<Map.Entry<String, BigDecimal[]>> ranked = ranked(byProduct(todays, names));
        ranked.sort((a, b) -> b.getValue()[0].compareTo(a.getValue()[0])); // home ranks by units sold
        for (Map.Entry<String, BigDecimal[]> e : ranked.subList(0, Math.min(5, ranked.size()))) {
            top.add(Js.obj("name", names.get(e.getKey()), "quantity", e.getValue()[0].intValue()));
        }
        List<JsonElement> days = new ArrayList<>();
        for (int i = 13; i >= 0; i--) {
            LocalDate d = today.minusDays(i);
            days.add(Js.obj("date", d.toString(), "revenue", OrderBook.money(sales(sold(book, new Period(d, d))))));
        }
        List<JsonElement> blocking = new ArrayList<>();
        int others = 0;
        for (JsonElement s : signals(book, state)) {
            if ("BLOCKING".equals(Js.str(Js.object(s), "level"))) blocking.add(s); else others++;
        }
        BigDecimal sales = sales(todays);
        return Js.obj("showSales", true, "showDispatch", true, "salesToday", OrderBook.money(sales),
                "salesSameDayLastWeek", OrderBook.money(sales(lastWeek)), "deliveredToday", count(todays, OrderBook.Status.DELIVERED),
                "ordersToday", todays.size(), "avgTicketToday", OrderBook.money(avg(sales, todays.size())),
                "awaitingPayment", open[OrderBook.Status.PENDING_PAYMENT.ordinal()], "received", open[OrderBook.Status.RECEIVED.ordinal()],
                "preparing", open[OrderBook.Status.PREPARING.ordinal()], "ready", open[OrderBook.Status.READY.ordinal()],
                "outForDelivery", open[OrderBook.Status.OUT_FOR_DELIVERY.ordinal()], "topProducts", top, "last14Days", days,
                "timezone", zone.getId(), "blocking", blocking, "otherSignals", others);
    }

    /** This period against the one before: the change, and which products, channels and hours moved it. */
    static JsonObject insight(OrderBook book, String r) {
        Period p = period(r, null, null, book.zone());
        List<Sale> now = sold(book, p);
        List<Sale> before = sold(book, p.previous());
        BigDecimal change = sales(now).subtract(sales(before));
        Double changePct = pct(sales(now).doubleValue(), sales(before).doubleValue());
        Map<String, String> names = new LinkedHashMap<>();
        Map<String, BigDecimal[]> nowProducts = byProduct(now, names);
        Map<String, BigDecimal[]> beforeProducts = byProduct(before, names);
        List<JsonElement> byProduct = movers(nowProducts, beforeProducts, names);
        Map<String, String> channelNames = new LinkedHashMap<>();
        List<JsonElement> byChannel = movers(group(now, o -> o.channel, channelNames), group(before, o -> o.channel, channelNames), channelNames);
        Map<String, String> hourNames = new LinkedHashMap<>();
        ZoneId zone = book.zone();
        List<JsonElement> byHour = movers(group(now, o -> String.format("%02d:00", o.createdAt.atZone(zone).getHour()), hourNames),
                group(before, o -> String.format("%02d:00", o.createdAt.atZone(zone).getHour()), hourNames), hourNames);
        List<JsonElement> factors = new ArrayList<>();
        factor(factors, "PRODUCT", "Producto", byProduct, change);
        factor(factors, "CHANNEL", "Canal", byChannel, change);
        factor(factors, "HOUR", "Hora", byHour, change);
        boolean hasCustomers = false;
        for (Sale o : now) hasCustomers |= o.phone != null;
        String direction = change.signum() > 0 ? "subieron" : change.signum() < 0 ? "bajaron" : "se mantuvieron";
        String headline = "Las ventas " + direction + (change.signum() == 0 ? "" : " " + CustomerUiKt.formatCurrency(change.abs().doubleValue()));
        boolean oneDay = p.days() == 1;
        String explanation = factors.isEmpty() ? "No hay ventas para comparar en " + (oneDay ? "el día." : "los " + p.days() + " días.")
                : "Frente " + (oneDay ? "al día anterior" : "a los " + p.days() + " días anteriores") + ", lo que más pesó: " + Js.str(Js.object(factors.get(0)), "detail") + ".";
        return Js.obj("days", p.days(), "headline", headline, "explanation", explanation, "change", OrderBook.money(change),
                "changePct", changePct, "factors", factors, "byChannel", byChannel, "byProduct", byProduct, "byHour", byHour,
                "hasCustomers", hasCustomers);
    }

    private interface Key {
        String of(Sale o);
    }

    private static Map<String, BigDecimal[]> group(List<Sale> orders, Key key, Map<String, String> names) {
        Map<String, BigDecimal[]> map = new LinkedHashMap<>();
        for (Sale o : orders) {
            String k = key.of(o);
            names.put(k, k);
            BigDecimal[] row = map.computeIfAbsent(k, x -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
            row[0] = row[0].add(BigDecimal.ONE);
            row[1] = row[1].add(o.total);
        }
        return map;
    }

    /** Each key's revenue change, the biggest move first. */
    private static List<JsonElement> movers(Map<String, BigDecimal[]> now, Map<String, BigDecimal[]> before, Map<String, String> names) {
        Map<String, BigDecimal> change = new LinkedHashMap<>();
        for (Map.Entry<String, BigDecimal[]> e : now.entrySet()) change.put(e.getKey(), e.getValue()[1]);
        for (Map.Entry<String, BigDecimal[]> e : before.entrySet()) change.merge(e.getKey(), e.getValue()[1].negate(), BigDecimal::add);
        List<Map.Entry<String, BigDecimal>> list = new ArrayList<>(change.entrySet());
        list.removeIf(e -> e.getValue().signum() == 0);
        list.sort((a, b) -> b.getValue().abs().compareTo(a.getValue().abs()));
        List<JsonElement> out = new ArrayList<>();
        for (Map.Entry<String, BigDecimal> e : list.subList(0, Math.min(5, list.size()))) {
            out.add(Js.obj("key", e.getKey(), "label", names.get(e.getKey()), "change", OrderBook.money(e.getValue())));
        }
        return out;
    }

    private static void factor(List<JsonElement> factors, String key, String label, List<JsonElement> movers, BigDecimal total) {
        if (movers.isEmpty()) return;
        JsonObject top = Js.object(movers.get(0));
        BigDecimal amount = new BigDecimal(Js.str(top, "change"));
        boolean against = total.signum() != 0 && amount.signum() != total.signum();
        int share = total.signum() == 0 ? 0 : Math.min(100, amount.abs().multiply(BigDecimal.valueOf(100)).divide(total.abs(), 0, RoundingMode.HALF_UP).intValue());
        factors.add(Js.obj("key", key, "label", label, "amount", OrderBook.money(amount), "share", share,
                "detail", Js.str(top, "label") + (amount.signum() >= 0 ? " +" : " -") + CustomerUiKt.formatCurrency(amount.abs().doubleValue()),
                "againstTrend", against, "why", against ? "Se movió en contra del total" : "Explica parte del cambio",
                "actionLabel", key.equals("CHANNEL") ? "Ver pedidos" : "Ver estadísticas",
                "actionHref", key.equals("CHANNEL") ? "/dashboard/orders" : "/dashboard/estadisticas"));
    }

    /** Advisor signals from the figures: sales down against last week, products without cost, dormant customers, orders waiting. */
    static List<JsonElement> signals(OrderBook book, ServerState state) {
        List<JsonElement> signals = new ArrayList<>();
        ZoneId zone = book.zone();
        LocalDate today = LocalDate.now(zone);
        Period week = new Period(today.minusDays(6), today);
        BigDecimal now = sales(sold(book, week));
        BigDecimal before = sales(sold(book, week.previous()));
        Double pct = pct(now.doubleValue(), before.doubleValue());
        if (pct != null && pct <= -10) {
            signals.add(signal("sales_drop", pct <= -30 ? "BLOCKING" : "COSTLY", "Las ventas bajaron " + Math.abs(pct) + " %",
                    "Esta semana " + CustomerUiKt.formatCurrency(now.doubleValue()) + " frente a " + CustomerUiKt.formatCurrency(before.doubleValue()), "Ver por qué", "/dashboard/ventas",
                    OrderBook.money(before.subtract(now)), null));
        }
        int waiting = 0;
        for (Sale o : Sale.all(book)) if (o.status == OrderBook.Status.PENDING_PAYMENT) waiting++;
        if (waiting > 0) {
            signals.add(signal("awaiting_payment", "BLOCKING", waiting + (waiting == 1 ? " pedido espera pago" : " pedidos esperan pago"), "Confirma o cancela los pagos pendientes",
                    "Ver pedidos", "/dashboard/orders", null, null));
        }
        JsonObject margin = margin(state, sold(book, week));
        long withoutCost = Js.number(margin, "withoutCost", 0);
        if (withoutCost > 0) {
            signals.add(signal("missing_cost", "COSTLY", withoutCost + (withoutCost == 1 ? " producto vendido sin costo" : " productos vendidos sin costo"), "Sin costo no se calcula su margen",
                    "Ver márgenes", "/dashboard/estadisticas", null, null));
        }
        int dormant = 0;
        for (MarketingEndpoints.Customer c : MarketingEndpoints.customers(book).values()) {
            if (MarketingEndpoints.isDormant(c, Instant.now())) dormant++;
        }
        if (dormant > 0) {
            signals.add(signal("dormant_customers", "TIP", dormant + (dormant == 1 ? " cliente dormido" : " clientes dormidos"), "Un cupón puede traerlos de vuelta",
                    "Crear cupón", "/dashboard/coupons", null, null));
        }
        return signals;
    }

    private static JsonObject signal(String kind, String level, String title, String detail, String actionLabel, String actionHref,
            String amount, Integer carryingDays) {
        return Js.obj("kind", kind, "level", level, "title", title, "detail", detail, "actionLabel", actionLabel,
                "actionHref", actionHref, "amount", amount, "carryingDays", carryingDays);
    }
}
