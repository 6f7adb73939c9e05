// Replacement server (stand-in for the app's backend): the tenant's orders, shared by the endpoints that create or change them.
package server;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Orders live in {@code state.data["orders"]} as a JSON array of order objects in the shape of the app's
 * OrderDetail (id, turnNumber, status, channel, customer fields, totalAmount, deliveryFee, discountAmount,
 * paymentMethod, deliveryMode, createdAt, items [{productId, name, quantity, unitPrice, notes}], ...), newest last.
 * Extra members a part needs (e.g. the POS's "pos" block) ride along. Turn numbers count per day.
 */
public final class Orders {

    private Orders() {}

    public static List<JsonObject> all(ServerState state) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement orders = state.data.get("orders");
        if (orders instanceof JsonArray) {
            for (JsonElement element : (JsonArray) orders) out.add(Js.object(element));
        }
        return out;
    }

    public static JsonObject find(ServerState state, String id) {
        for (JsonObject order : all(state)) {
            if (id.equals(Js.str(order, "id"))) return order;
        }
        return null;
    }

    /** Adds a new order or replaces the one with the same id. */
    public static JsonObject put(ServerState state, JsonObject order) {
        List<JsonObject> orders = all(state);
        String id = Js.str(order, "id");
        boolean replaced = false;
        for (int i = 0; i < orders.size(); i++) {
            if (id.equals(Js.str(orders.get(i), "id"))) {
                orders.set(i, order);
                replaced = true;
            }
        }
        if (!replaced) orders.add(order);
        state.data.put("orders", Js.arr(orders));
        return order;
    }

    public static String newId(ServerState state) {
        return "ord-" + (all(state).size() + 1);
    }

    /** The next free turn number of today (turns above every one given today, leased ranges included). */
    public static int nextTurn(ServerState state) {
        JsonObject turns = Js.object(state.data.get("turns"));
        String today = today();
        int next = turns != null && today.equals(Js.str(turns, "date")) ? (int) Js.number(turns, "next", 1) : 1;
        return next;
    }

    /** Takes {@code count} turn numbers of today and returns the first. */
    public static int takeTurns(ServerState state, int count) {
        int first = nextTurn(state);
        state.data.put("turns", Js.obj("date", today(), "next", first + count));
        return first;
    }

    /** Keeps the turn counter above a number a device used (offline sales come in with their own turns). */
    public static void seeTurn(ServerState state, int turn) {
        if (turn >= nextTurn(state)) state.data.put("turns", Js.obj("date", today(), "next", turn + 1));
    }

    public static String today() {
        return LocalDate.now(ZoneOffset.UTC).toString();
    }

    public static String now() {
        // Instant prints its seconds even when they are zero (OffsetDateTime drops ":00", which Instant.parse refuses).
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }
}
