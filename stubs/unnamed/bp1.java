// Stand-in for kotlin's check() failure outline under its R8 name: throws IllegalStateException with the message.
package unnamed;

public final class bp1 {
    private bp1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
