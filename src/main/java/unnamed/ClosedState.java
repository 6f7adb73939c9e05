/*
 * Holds an optional Throwable cause; equality, hash code and the Closed(cause) text all depend on
 * that cause alone.
 */
package unnamed;

public final class ClosedState extends b30 {
    public final Throwable cause;

    public ClosedState(Throwable cause) {
        this.cause = cause;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return (other instanceof ClosedState) && es1.a(this.cause, ((ClosedState) other).cause);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Throwable cause = this.cause;
        // A null cause hashes to 0, so every instance without a cause shares one hash code.
        if (cause != null) {
            return cause.hashCode();
        }
        return 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
