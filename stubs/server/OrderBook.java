// Replacement server (stand-in for the app's backend): the rules the tenant's orders move by, over the order store (Orders).
package server;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The orders of {@link Orders} (which POS sales and the intake fill) with the status rules they move by. One book a
 * server ({@link #of}); every order it opens or changes is published on the live event stream
 * ({@code order.created}, {@code order.updated}).
 */
public final class OrderBook {

    /** The order states (wire values are the names), each with the name the app shows (its status_* strings). */
    public enum Status {
        PENDING_PAYMENT("Pendiente de pago"), RECEIVED("Recibido"), PREPARING("En preparación"), READY("Listo"),
        OUT_FOR_DELIVERY("En camino"), DELIVERED("Entregado"), CANCELLED("Cancelado");
        final String label;
        Status(String label) {
            this.label = label;
        }
    }

    private static final Map<Status, EnumSet<Status>> NEXT = new EnumMap<>(Status.class);

    static {
        NEXT.put(Status.PENDING_PAYMENT, EnumSet.of(Status.RECEIVED, Status.CANCELLED));
        NEXT.put(Status.RECEIVED, EnumSet.of(Status.PREPARING, Status.CANCELLED));
        NEXT.put(Status.PREPARING, EnumSet.of(Status.READY, Status.CANCELLED));
        NEXT.put(Status.READY, EnumSet.of(Status.OUT_FOR_DELIVERY, Status.DELIVERED, Status.CANCELLED));
        NEXT.put(Status.OUT_FOR_DELIVERY, EnumSet.of(Status.DELIVERED, Status.CANCELLED));
        NEXT.put(Status.DELIVERED, EnumSet.noneOf(Status.class));
        NEXT.put(Status.CANCELLED, EnumSet.noneOf(Status.class));
    }

    private static final Map<ReplacementServer, OrderBook> BOOKS = new WeakHashMap<>();

    private final ReplacementServer server;

    private OrderBook(ReplacementServer server) {
        this.server = server;
    }

    /** The book of a server. */
    public static synchronized OrderBook of(ReplacementServer server) {
        return BOOKS.computeIfAbsent(server, OrderBook::new);
    }

    /** The tenant's time zone (the seed's {@code tenant.timezone}), for date filters and the receipt. */
    public ZoneId zone() {
        String id = Js.str(server.state.tenant, "timezone");
        return id == null ? ZoneId.systemDefault() : ZoneId.of(id);
    }

    /** Opens an order: gives it an id, today's next turn number and an invoice number; publishes {@code order.created}. */
    public JsonObject open(JsonObject order) {
        JsonObject opened = Js.with(order, "id", Orders.newId(server.state), "turnNumber", Orders.takeTurns(server.state, 1),
                "invoiceSeq", nextInvoice(), "createdAt", Orders.now());
        Orders.put(server.state, opened);
        publish("order.created", opened);
        return opened;
    }

    private long nextInvoice() {
        long next = 1;
        for (JsonObject order : Orders.all(server.state)) {
            next = Math.max(next, Js.number(order, "invoiceSeq", 0) + 1);
        }
        return next;
    }

    public JsonObject find(String id) {
        JsonObject order = Orders.find(server.state, id);
        if (order == null) throw ApiException.notFound("Pedido no encontrado: " + id);
        return order;
    }

    /** Every order, newest first. */
    public List<JsonObject> newestFirst() {
        List<JsonObject> list = Orders.all(server.state);
        Collections.reverse(list);
        return list;
    }

    public static Status status(JsonObject order) {
        return Status.valueOf(Js.str(order, "status"));
    }

    /** The states an order may move to now; out for delivery only for delivery orders. */
    public static List<Status> allowedTransitions(JsonObject order) {
        List<Status> next = new ArrayList<>(NEXT.get(status(order)));
        if (!"DELIVERY".equals(Js.str(order, "deliveryMode"))) next.remove(Status.OUT_FOR_DELIVERY);
        return next;
    }

    /** Moves an order to a state its rules allow; any other move is refused with 409. */
    public JsonObject move(JsonObject order, Status next) {
        if (!allowedTransitions(order).contains(next)) {
            throw new ApiException(409, "invalid_transition", "El pedido #" + Js.number(order, "turnNumber", 0)
                    + " no puede pasar de " + status(order).label + " a " + next.label);
        }
        JsonObject moved = Js.with(order, "status", next.name());
        if (next == Status.DELIVERED) moved = Js.with(moved, "deliveredAt", Orders.now());
        return changed(moved);
    }

    /** Keeps a changed order and publishes {@code order.updated}. */
    public JsonObject changed(JsonObject order) {
        Orders.put(server.state, order);
        publish("order.updated", order);
        return order;
    }

    /** Publishes {@code order.created} for the order of a sale result ({@code orderId}) that another endpoint made. */
    public JsonObject announce(JsonObject saleResult) {
        JsonObject order = Orders.find(server.state, Js.str(saleResult, "orderId"));
        if (order != null) publish("order.created", order);
        return saleResult;
    }

    private void publish(String event, JsonObject order) {
        server.publish(event, Js.obj("id", Js.str(order, "id"), "turnNumber", Js.number(order, "turnNumber", 0),
                "status", Js.str(order, "status")));
    }

    /** The order's creation time. */
    public static Instant createdAt(JsonObject order) {
        String text = Js.str(order, "createdAt");
        try {
            return OffsetDateTime.parse(text).toInstant();
        } catch (DateTimeParseException | NullPointerException e) {
            return Instant.EPOCH;
        }
    }

    public LocalDate day(JsonObject order) {
        return createdAt(order).atZone(zone()).toLocalDate();
    }

    /** An amount member (absent is zero). */
    public static BigDecimal amount(JsonObject order, String name) {
        String text = Js.str(order, name);
        return text == null || text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
    }

    /** An amount as the store keeps it: whole pesos without decimals, cents only when there are some. */
    public static String money(BigDecimal amount) {
        BigDecimal plain = amount.stripTrailingZeros();
        return (plain.scale() < 0 ? plain.setScale(0) : plain).toPlainString();
    }

    /** The items of an order. */
    public static List<JsonObject> items(JsonObject order) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement item : Js.list(order, "items")) items.add(Js.object(item));
        return items;
    }
}
