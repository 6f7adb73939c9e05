package unnamed;

/** One line of the new purchase form: the product, the quantity typed (0 when none) and the unit cost (-1 when not a number). */
public final class LineItemDraft {
    public final String productId;
    public final int quantity;
    public final int qty;
    public final double cost;
    public final double unitPrice;

    public LineItemDraft(String productId, int quantity, double cost) {
        this.productId = productId;
        this.quantity = quantity;
        this.qty = quantity;
        this.cost = cost;
        this.unitPrice = cost;
    }
}
