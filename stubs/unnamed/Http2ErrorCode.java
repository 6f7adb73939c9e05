// Stand-in for OkHttp's HTTP/2 error codes (merged into the app; DispatchingTask 11 closes a session with them).
package unnamed;

public enum Http2ErrorCode {
    NO_ERROR(0), PROTOCOL_ERROR(1), INTERNAL_ERROR(2), CANCEL(8);

    public final int httpCode;

    Http2ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
