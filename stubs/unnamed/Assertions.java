// AndroidX core's Preconditions as CameraX's internals call them (message first): Checks' checkState under this name.
package unnamed;

public final class Assertions extends Checks {
    private Assertions() {
    }

    /** checkArgument, message first. */
    public static void require(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
