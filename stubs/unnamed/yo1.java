// Compose stand-in: R8's outlined precondition failure (throws IllegalArgumentException with the message).
package unnamed;

public final class yo1 {
    private yo1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
