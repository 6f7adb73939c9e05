// R8 name of kotlin's error(message) (PreconditionsKt): b throws IllegalStateException with the message
package unnamed;

public final class pa0 {
    private pa0() {
    }

    public static void b(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
