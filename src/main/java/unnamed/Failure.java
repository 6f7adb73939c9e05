/*
 * Failed result holding one error, usable as the failure case of three result interfaces;
 * equality, hash and string form all derive from that error alone.
 */
package unnamed;

public final class Failure implements Result, BridgeResult.Failure, ActionResult.Failure {
    public final Content error;

    public Failure(Content error) {
        this.error = error;
    }

    @Override
    public Content getError() {
        return error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure that = (Failure) other;
        // error must not be null, because equals and hashCode call methods on it directly.
        return this.error.equals(that.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
