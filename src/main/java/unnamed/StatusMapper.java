package unnamed;

/**
 * The order detail's main status step: the status an order moves to next (a delivery goes out for delivery once
 * ready, other orders are delivered) and that step's index (the next status's place among the statuses), which
 * the main button's label reads.
 */
public final class StatusMapper {
    private StatusMapper() {
    }

    public static OrderStatus toCurrent(OrderStatus status, String deliveryMode) {
        switch (status) {
            case PENDING_PAYMENT:
                return OrderStatus.RECEIVED;
            case RECEIVED:
                return OrderStatus.PREPARING;
            case PREPARING:
                return OrderStatus.READY;
            case READY:
                return "DELIVERY".equals(deliveryMode) ? OrderStatus.OUT_FOR_DELIVERY : OrderStatus.DELIVERED;
            case OUT_FOR_DELIVERY:
                return OrderStatus.DELIVERED;
            default:
                return null;
        }
    }

    public static Integer indexOf(OrderStatus status, String deliveryMode) {
        OrderStatus next = toCurrent(status, deliveryMode);
        return next == null ? null : next.ordinal();
    }
}
