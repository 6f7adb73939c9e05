// Kotlin's require()/check()/checkNotNull() failures as R8 outlined them (each throws)
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void a(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void check(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void e(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static Object d(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
