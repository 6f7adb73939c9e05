// Stand-in for kotlin's check(value) { message } and Compose's illegal-state outline under the name StateChecks:
// an IllegalStateException with the message.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
