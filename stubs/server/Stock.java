// Replacement server (stand-in for the app's backend): stock levels by product, shared by the endpoints that move stock.
package server;

import kotlinx.serialization.json.JsonObject;

/** Levels live in {@code state.data["stock"]} as {productId: quantity}; only products listed there are tracked. */
public final class Stock {

    private Stock() {}

    /** The level of a tracked product, or null when it is not tracked. */
    public static Long level(ServerState state, String productId) {
        JsonObject levels = Js.object(state.data.get("stock"));
        return levels == null || Js.str(levels, productId) == null ? null : Js.number(levels, productId, 0);
    }

    /** Moves a tracked product's level by {@code delta} (negative: out); untracked products are left alone. */
    public static void adjust(ServerState state, String productId, long delta) {
        Long level = level(state, productId);
        if (level == null) return;
        state.data.put("stock", Js.with(Js.object(state.data.get("stock")), productId, level + delta));
    }
}
