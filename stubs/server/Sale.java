// Replacement server (stand-in for the app's backend): one order of the order book as the statistics read it.
package server;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonObject;

/** An order of {@link OrderBook} (OrderDetail's JSON) with the members customers, coupons and statistics read. */
final class Sale {

    /** One line of the order. */
    static final class Item {
        final String productId;
        final String name;
        final int quantity;
        final BigDecimal unitPrice;

        Item(JsonObject item) {
            productId = Js.str(item, "productId");
            name = Js.str(item, "name");
            quantity = (int) Js.number(item, "quantity", 0);
            unitPrice = OrderBook.amount(item, "unitPrice");
        }
    }

    final String id;
    final long turnNumber;
    final OrderBook.Status status;
    final String channel;
    final String phone;
    final String name;
    final String address;
    final String neighborhood;
    final BigDecimal total;
    final BigDecimal discountAmount;
    final String couponCode;
    final String paymentMethod;
    final String deliveryMode;
    final Instant createdAt;
    final Instant deliveredAt;
    final JsonObject driver;
    final JsonObject zone;
    final List<Item> items = new ArrayList<>();

    Sale(JsonObject order) {
        id = Js.str(order, "id");
        turnNumber = Js.number(order, "turnNumber", 0);
        status = OrderBook.status(order);
        channel = Js.str(order, "channel");
        phone = Js.str(order, "customerPhone");
        name = Js.str(order, "customerName");
        address = Js.str(order, "customerAddress");
        neighborhood = Js.str(order, "customerNeighborhood");
        total = OrderBook.amount(order, "totalAmount");
        discountAmount = OrderBook.amount(order, "discountAmount");
        couponCode = Js.str(order, "couponCode");
        paymentMethod = Js.str(order, "paymentMethod");
        deliveryMode = Js.str(order, "deliveryMode");
        createdAt = OrderBook.createdAt(order);
        String delivered = Js.str(order, "deliveredAt");
        deliveredAt = delivered == null ? null : OffsetDateTime.parse(delivered).toInstant();
        driver = Js.object(order, "driver");
        zone = Js.object(order, "zone");
        for (JsonObject item : OrderBook.items(order)) items.add(new Item(item));
    }

    /** The book's orders, newest first. */
    static List<Sale> all(OrderBook book) {
        List<Sale> sales = new ArrayList<>();
        for (JsonObject order : book.newestFirst()) sales.add(new Sale(order));
        return sales;
    }
}
