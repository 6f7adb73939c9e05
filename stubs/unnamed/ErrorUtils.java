// The encoder library's fallback encoder error under another name (= ErrorFactory.create)
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static RuntimeException create(Object value) {
        return ErrorFactory.create(value);
    }
}
