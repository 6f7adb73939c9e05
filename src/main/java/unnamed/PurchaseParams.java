/*
 * Immutable set of purchase settings copied from a ValueBuilder's slots, each boxed so it can be
 * null.
 */
package unnamed;

public final class PurchaseParams {

    public final Long timestamp;

    public final PurchaseSource source;

    public final Boolean sendEmail;

    public final Boolean includeTax;

    public final Boolean requireSignature;

    public PurchaseParams(ValueBuilder builder) {
        // Slot order differs from field order: first feeds requireSignature, and second to fifth
        // feed the remaining fields. A slot of the wrong type throws ClassCastException.
        this.timestamp = (Long) builder.second;
        this.source = (PurchaseSource) builder.third;
        this.sendEmail = (Boolean) builder.fourth;
        this.includeTax = (Boolean) builder.fifth;
        this.requireSignature = (Boolean) builder.first;
    }
}
