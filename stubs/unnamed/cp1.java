// Kotlin's require() failure under the R8 name cp1 (a: throws IllegalArgumentException with the message).
package unnamed;

public final class cp1 {
    private cp1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
