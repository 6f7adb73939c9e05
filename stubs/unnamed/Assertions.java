// AndroidX core's Preconditions as CameraX's internals call them (message first): Checks' checkState under this name.
package unnamed;

public final class Assertions extends Checks {
    private Assertions() {
    }
}
