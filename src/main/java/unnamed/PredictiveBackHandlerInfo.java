/*
 * Immutable value that pairs an owner object with a long composite key; equality, hashing and the
 * text form all use both fields.
 */
package unnamed;

public final class PredictiveBackHandlerInfo extends ClientBuilder {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Owners are compared with equals and keys numerically; hashCode mixes the owner's hash
        // with Long.hashCode of the key using factor 31.
        return object instanceof PredictiveBackHandlerInfo && this.owner.equals(((PredictiveBackHandlerInfo)object).owner) && this.compositeKey == ((PredictiveBackHandlerInfo)object).compositeKey;
    }

    @Override
    public final int hashCode() {
        int n = this.owner.hashCode();
        return n * 31 + Long.hashCode(this.compositeKey);
    }
}
