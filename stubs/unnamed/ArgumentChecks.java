// Kotlin's require() failure as R8 outlined it (throws IllegalArgumentException)
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }
}
