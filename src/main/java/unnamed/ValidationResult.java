/*
 * Holds a message with optional JSON details as Content; equality, hashing and the text form all
 * use both fields.
 */
package unnamed;

public final class ValidationResult implements Content {
    public final String message;
    public final kotlinx.serialization.json.JsonObject details;

    public ValidationResult(String message, kotlinx.serialization.json.JsonObject details) {
        this.message = message;
        this.details = details;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValidationResult)) return false;
        ValidationResult that = (ValidationResult) other;
        // message is dereferenced directly, so equals and hashCode need a non-null message; null
        // details hash to 0.
        if (!this.message.equals(that.message)) return false;
        return Equality.areEqual(this.details, that.details);
    }
    @Override
    public final int hashCode() {
        int result = this.message.hashCode();
        return 31 * result + (this.details == null ? 0 : this.details.hashCode());
    }
    @Override
    public final String toString() {
        return "Validation(message=" + this.message + ", details=" + this.details + ")";
    }
}
