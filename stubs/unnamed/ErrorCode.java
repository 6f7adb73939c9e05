// Stand-in: the error code a FailureResult carries.
package unnamed;

public final class ErrorCode {
    public final byte code;

    public ErrorCode(byte code) {
        this.code = code;
    }
}
