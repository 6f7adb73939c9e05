/*
 * Value object that wraps a single Location as cash box input; equality, hash and text all come
 * from that one location.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Location;

public final class CashBoxRequest implements CashBoxInput {
    public final Location location;

    public CashBoxRequest(Location location) {
        this.location = location;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CashBoxRequest) {
            CashBoxRequest cashBoxRequest = (CashBoxRequest) obj;
            // The location is dereferenced directly, so it must be non-null; two requests are
            // equal exactly when their locations are equal.
            if (this.location.equals(cashBoxRequest.location)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.location.hashCode();
    }

    public final String toString() {
        return "NuevaCaja(sede=" + this.location + ")";
    }
}
