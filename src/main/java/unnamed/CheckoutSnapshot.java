package unnamed;

/**
 * What the charge dialog held when the cashier confirmed a sale (SaleSubmitter), for the sale request, the offline
 * queue and the done dialog. Amounts are whole pesos.
 */
public final class CheckoutSnapshot {
    public final PosDeliveryMode mode;
    public final String methodLabel;
    public final boolean isCash;
    /** Cash the customer handed over, or null when none was typed (or the method is not cash). */
    public final Long amount;
    public final String customerName;
    public final String phone;
    public final String address;
    public final String neighborhood;
    /** The charge form has no field of its own for the address reference: it holds none, as an empty field. */
    public final String addressReference = "";
    public final boolean paidNow;
    public final long deliveryFee;
    public final int redeemPoints;
    public final long pointsDiscount;
    public final boolean invoiceRequested;
    public final String invoiceDocument;
    public final String invoiceEmail;

    public CheckoutSnapshot(PosDeliveryMode mode, String methodLabel, boolean isCash, Long amount, String customerName,
            String phone, String address, String neighborhood, boolean paidNow, long deliveryFee, int redeemPoints,
            long pointsDiscount, boolean invoiceRequested, String invoiceDocument, String invoiceEmail) {
        this.mode = mode;
        this.methodLabel = methodLabel;
        this.isCash = isCash;
        this.amount = amount;
        this.customerName = customerName;
        this.phone = phone;
        this.address = address;
        this.neighborhood = neighborhood;
        this.paidNow = paidNow;
        this.deliveryFee = deliveryFee;
        this.redeemPoints = redeemPoints;
        this.pointsDiscount = pointsDiscount;
        this.invoiceRequested = invoiceRequested;
        this.invoiceDocument = invoiceDocument;
        this.invoiceEmail = invoiceEmail;
    }
}
