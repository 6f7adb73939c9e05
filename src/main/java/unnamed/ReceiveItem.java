package unnamed;

/**
 * One line of a purchase's receipt as the receive form fills it: the product, the quantity received, its unit cost and
 * the batch code and expiry (yyyy-MM-dd) when given. The receive call turns the lines into the request's lines.
 */
public final class ReceiveItem {
    public final String productId;
    public final int quantity;
    public final Double unitCost;
    public final String batchCode;
    public final String batchExpiresAt;
    /** The expiry under the name the receive form reads. */
    public final String expiry;

    public ReceiveItem(String productId, int quantity, Double unitCost, String batchCode, String batchExpiresAt) {
        this.productId = productId;
        this.quantity = quantity;
        this.unitCost = unitCost;
        this.batchCode = batchCode;
        this.batchExpiresAt = batchExpiresAt;
        this.expiry = batchExpiresAt;
    }
}
