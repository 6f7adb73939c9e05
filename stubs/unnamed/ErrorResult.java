// Stand-in: a failure result with its message and kind, as FailureCallbackTask delivers it (an rc0 event).
package unnamed;

public final class ErrorResult implements rc0 {
    public final String message;
    public final byte kind;

    public ErrorResult(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }
}
