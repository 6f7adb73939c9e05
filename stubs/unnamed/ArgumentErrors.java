// Kotlin's require() failures as R8 outlined them (each throws IllegalArgumentException)
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static void raise(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
