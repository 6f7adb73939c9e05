package unnamed;

/**
 * Exception carrying a detail value alongside its message.
 */
public final class CodedException extends Exception {
    /**
     * May be null; the constructor does not check it.
     */
    public final CaptureConfig detail;

    public CodedException(String message, CaptureConfig detail) {
        super(message);
        this.detail = detail;
    }
}
