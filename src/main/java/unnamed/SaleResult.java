package unnamed;

/**
 * What the server answered for one queued offline sale: completed sales leave the queue, the others
 * keep the message and are tried again only when retryable.
 */
public final class SaleResult {
    public final String saleId;
    public final boolean completed;
    public final boolean retryable;
    public final String message;

    public SaleResult(String saleId, boolean completed, boolean retryable, String message) {
        this.saleId = saleId;
        this.completed = completed;
        this.retryable = retryable;
        this.message = message;
    }
}
