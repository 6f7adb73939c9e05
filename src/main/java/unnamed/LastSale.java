package unnamed;

import app.orderflow.core.network.generated.models.PosSaleResult;

import java.util.Objects;

/**
 * The sale the POS just made, for its done dialog: the server's result, the cash received (null when
 * it was not recorded) and the total charged, in whole pesos.
 */
public final class LastSale {
    public final PosSaleResult sale;
    public final Long received;
    public final long total;

    public LastSale(PosSaleResult sale, Long received, long total) {
        this.sale = sale;
        this.received = received;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LastSale) {
            LastSale lastSale = (LastSale) obj;
            if (this.sale.equals(lastSale.sale) && Objects.equals(this.received, lastSale.received) && this.total == lastSale.total) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return (this.sale.hashCode() * 31 + Objects.hashCode(this.received)) * 31 + Long.hashCode(this.total);
    }

    public final String toString() {
        return "LastSale(sale=" + this.sale + ", received=" + this.received + ", total=" + this.total + ")";
    }
}
