// Compose UI stand-in: the precondition failure helper (throwIllegalArgumentException) under the name Preconditions4.
package unnamed;

public final class Preconditions4 {
    private Preconditions4() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
