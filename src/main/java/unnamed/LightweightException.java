/*
 * Throwable with a message and a kind byte that overrides fillInStackTrace to return itself.
 */
package unnamed;

/**
 * Throwable that never captures a stack trace.
 */
public final class LightweightException extends Throwable {

    public final byte kind;

    public LightweightException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    /**
     * Both paths return this without calling the superclass, so the kind byte never changes the
     * outcome.
     */
    @Override
    public final Throwable fillInStackTrace() {
        byte kind = this.kind;
        synchronized (this) {
            switch (kind) {
                case 0:
                    return this;
                default:
                    break;
            }
        }
        return this;
    }
}
