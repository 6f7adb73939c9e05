/*
 * Error content carrying a message, with equality, hashing and toString based on that message
 * alone.
 */
package unnamed;

public final class RateLimitedError implements Content {

    public final String message;

    public RateLimitedError(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RateLimitedError)) return false;
        RateLimitedError o = (RateLimitedError) other;
        // message is dereferenced without a null check, so a null message makes equals and
        // hashCode throw NullPointerException.
        return message.equals(o.message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concat("RateLimited(message=", message, ")");
    }
}
