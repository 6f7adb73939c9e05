/*
 * Immutable receipt value with a turn number, a total and an optional cash-received amount,
 * compared and hashed on all three fields.
 */
package unnamed;

public final class OfflineReceipt {

    public final int turnNumber;
    public final long total;
    public final Long cashReceived;

    public OfflineReceipt(int turnNumber, long total, Long cashReceived) {
        this.turnNumber = turnNumber;
        this.total = total;
        this.cashReceived = cashReceived;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineReceipt)) {
            return false;
        }
        OfflineReceipt offlineReceipt = (OfflineReceipt) obj;
        // The primitive fields are compared first; the nullable Long goes through
        // Equality.areEqual last.
        if (this.turnNumber != offlineReceipt.turnNumber) {
            return false;
        }
        if (this.total != offlineReceipt.total) {
            return false;
        }
        return Equality.areEqual(this.cashReceived, offlineReceipt.cashReceived);
    }

    @Override
    public final int hashCode() {
        // turnNumber's hash times 31 is mixed with total by HashCodes.mix, and then the
        // cashReceived hash, or 0 for null, is added.
        int c = HashCodes.mix(Integer.hashCode(this.turnNumber) * 31, 31, this.total);
        Long l = this.cashReceived;
        return c + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "OfflineReceipt(turnNumber=" + this.turnNumber + ", total=" + this.total + ", cashReceived=" + this.cashReceived + ")";
    }
}
