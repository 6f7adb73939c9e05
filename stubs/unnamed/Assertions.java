// AndroidX core's Preconditions as CameraX's internals call them (message first): checkState throws
// IllegalStateException when the condition fails.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void checkState(Object message, boolean state) {
        if (!state) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
