// R8 name of Compose's precondition helpers: a throws IllegalArgumentException, c and d IllegalStateException.
package unnamed;

public final class dp1 {
    private dp1() {
    }

    public static void a(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void c(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void d(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
