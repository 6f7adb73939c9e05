/*
 * Delivers an error to a holder's callback when run, so a failure can be reported from whichever
 * executor runs the task. Kind 0 delivers an ErrorResult with the error's message. Any other kind
 * delivers a FailureResult carrying a fixed error code and the message. The holder's callback must
 * be set before the task runs; if it is null, throwUninitialized is raised.
 */
package unnamed;

public final class FailureCallbackTask implements Runnable {
    public final byte kind;
    public final CallbackHolder owner;
    public final Throwable error;

    @Override
    public final void run() {
        byte kind = this.kind;
        Throwable error = this.error;
        CallbackHolder owner = this.owner;
        switch (kind) {
            case 0: {
                ResultCallback callback = owner.callback;
                if (callback == null) {
                    Checks.throwUninitialized("callback");
                    throw null;
                }
                // getMessage may return null, and that value is passed along unchanged.
                callback.deliver(new ErrorResult(error.getMessage(), (byte) 3));
                return;
            }
            default: {
                ResultCallback callback = owner.callback;
                if (callback == null) {
                    Checks.throwUninitialized("callback");
                    throw null;
                }
                callback.deliver(new FailureResult(new ErrorCode((byte) 26), error.getMessage()));
                return;
            }
        }
    }

    public FailureCallbackTask(CallbackHolder callbackHolder, Throwable throwable, byte by) {
        this.kind = by;
        this.owner = callbackHolder;
        this.error = throwable;
    }
}
