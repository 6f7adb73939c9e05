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

    /** androidx.savedstate's failure for a key with no (or a null) value. */
    public static void missing(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
