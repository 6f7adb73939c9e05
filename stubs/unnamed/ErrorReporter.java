// Compose UI stand-in: the text module's error log (report prints the message).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        System.err.println(message);
    }
}
