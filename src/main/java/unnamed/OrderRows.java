package unnamed;

import app.orderflow.core.network.generated.models.OrderSummary;

/** The order row that OrderFlowContent 5 composes. Nothing builds OrderFlowContent 5, so its layout cannot be told. */
public final class OrderRows {
    private OrderRows() {
    }

    public static void OrderRow(OrderSummary order, String accent, UnaryCallback onClick, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("OrderRows.OrderRow: nothing builds OrderFlowContent 5");
    }
}
