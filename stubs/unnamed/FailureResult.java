// Stand-in: a failure result with its error code and message, as FailureCallbackTask delivers it (an rc0 event).
package unnamed;

public final class FailureResult implements rc0 {
    public final ErrorCode code;
    public final String message;

    public FailureResult(ErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }
}
