// Compose runtime stand-in: a failed precondition of the state list.
package unnamed;

public final class e23 {
    private e23() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
