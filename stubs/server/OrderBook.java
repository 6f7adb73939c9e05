// Replacement server (stand-in for the app's backend): the tenant's orders, which the POS sales and the intake create.
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.serialization.json.JsonObject;

/**
 * The orders the server holds, with the status rules they move by. One book a server ({@link #of}); every
 * order that is opened or changed is published on the live event stream ({@code order.created},
 * {@code order.updated}). Other endpoints (POS sales) open orders with {@link #open}.
 */
public final class OrderBook {

    /** The order states, in the order a counter sees them (wire values are the names). */
    public enum Status { PENDING_PAYMENT, RECEIVED, PREPARING, READY, OUT_FOR_DELIVERY, DELIVERED, CANCELLED }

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

    /** One line of an order. */
    public static final class Item {
        public final String productId;
        public final String name;
        public final int quantity;
        public final BigDecimal unitPrice;
        public final String notes;

        public Item(String productId, String name, int quantity, BigDecimal unitPrice, String notes) {
            this.productId = productId;
            this.name = name;
            this.quantity = quantity;
            this.unitPrice = unitPrice;
            this.notes = notes;
        }
    }

    /** One order; fields left null are sent as null. */
    public static final class Order {
        public String id;
        public int turnNumber;
        public Status status = Status.RECEIVED;
        /** POS, WHATSAPP or WEB. */
        public String channel = "POS";
        public String customerName;
        public String customerPhone;
        public String customerDocument;
        public String customerEmail;
        public String customerAddress;
        public String customerNeighborhood;
        public String customerReference;
        public final List<Item> items = new ArrayList<>();
        public BigDecimal discountAmount = BigDecimal.ZERO;
        public String couponCode;
        public String notes;
        public String paymentMethod;
        /** ONSITE, PICKUP or DELIVERY. */
        public String deliveryMode = "ONSITE";
        /** The delivery fee quoted for the order; it counts in the total only while {@link #feeCharged}. */
        public BigDecimal quotedFee = BigDecimal.ZERO;
        public boolean feeCharged;
        public JsonObject driver;
        public JsonObject zone;
        public Integer routeSeq;
        public String trackingToken;
        public Integer pagerNumber;
        public Integer invoiceSeq;
        public String einvoiceStatus;
        public String einvoiceNumber;
        public String einvoiceUrl;
        public Instant createdAt = Instant.now();
        public Instant deliveredAt;
        public final List<JsonObject> attachments = new ArrayList<>();

        public BigDecimal subtotal() {
            BigDecimal sum = BigDecimal.ZERO;
            for (Item item : items) {
                sum = sum.add(item.unitPrice.multiply(BigDecimal.valueOf(item.quantity)));
            }
            return sum;
        }

        public BigDecimal deliveryFee() {
            return feeCharged ? quotedFee : BigDecimal.ZERO;
        }

        public BigDecimal total() {
            BigDecimal total = subtotal().subtract(discountAmount).add(deliveryFee());
            return total.signum() < 0 ? BigDecimal.ZERO : total;
        }

        /** The states this order may move to now. */
        public List<Status> allowedTransitions() {
            List<Status> next = new ArrayList<>(NEXT.get(status));
            if (!"DELIVERY".equals(deliveryMode)) next.remove(Status.OUT_FOR_DELIVERY);
            return next;
        }
    }

    private static final Map<ReplacementServer, OrderBook> BOOKS = new WeakHashMap<>();

    private final ReplacementServer server;
    private final List<Order> orders = new ArrayList<>();
    private int sequence;
    private int invoiceSequence;
    private LocalDate turnDay;
    private int turn;

    private OrderBook(ReplacementServer server) {
        this.server = server;
    }

    /** The book of a server. */
    public static synchronized OrderBook of(ReplacementServer server) {
        return BOOKS.computeIfAbsent(server, OrderBook::new);
    }

    /** The tenant's time zone (the seed's {@code tenant.timezone}), for turn numbers and date filters. */
    public ZoneId zone() {
        String id = Js.str(server.state.tenant, "timezone");
        return id == null ? ZoneId.systemDefault() : ZoneId.of(id);
    }

    /**
     * Opens an order: gives it an id, the day's next turn number and an invoice number, keeps it and
     * publishes {@code order.created}.
     */
    public Order open(Order order) {
        LocalDate today = LocalDate.now(zone());
        if (!today.equals(turnDay)) {
            turnDay = today;
            turn = 0;
        }
        order.id = "o-" + (++sequence);
        order.turnNumber = ++turn;
        order.invoiceSeq = ++invoiceSequence;
        orders.add(order);
        publish("order.created", order);
        return order;
    }

    public Order find(String id) {
        for (Order order : orders) {
            if (order.id.equals(id)) return order;
        }
        throw ApiException.notFound("Pedido no encontrado: " + id);
    }

    /** Every order, newest first. */
    public List<Order> newestFirst() {
        List<Order> list = new ArrayList<>(orders);
        Collections.reverse(list);
        return list;
    }

    /** Moves an order to a state its rules allow; any other move is refused with 409. */
    public void move(Order order, Status next) {
        if (!order.allowedTransitions().contains(next)) {
            throw new ApiException(409, "invalid_transition",
                    "El pedido #" + order.turnNumber + " no puede pasar de " + order.status + " a " + next);
        }
        order.status = next;
        if (next == Status.DELIVERED) order.deliveredAt = Instant.now();
        changed(order);
    }

    /** Publishes {@code order.updated} for an order that changed. */
    public void changed(Order order) {
        publish("order.updated", order);
    }

    private void publish(String event, Order order) {
        server.publish(event, Js.obj("id", order.id, "turnNumber", order.turnNumber, "status", order.status.name()));
    }

    /** An amount as the app's models carry it: a decimal text with two places. */
    public static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
