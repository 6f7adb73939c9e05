/*
 * Cancellation exception that carries an int code and a ScopeReason, both set once in the
 * constructor.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
    public final int code;
    public final ScopeReason reason;

    public ScopeCancellationException(int code, ScopeReason reason) {
        this.code = code;
        this.reason = reason;
    }
}
