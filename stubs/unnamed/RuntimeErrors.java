// Compose runtime stand-in: the runtime's internal-error outline under the name RuntimeErrors: an IllegalStateException.
package unnamed;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
