// Compile-level name Synchronizer: builds a session state from its source and config (TaskSuspendLambda 5).
package unnamed;

public final class Synchronizer {
    private Synchronizer() {
    }

    public static Object build(Object source, Object config) {
        throw new UnsupportedOperationException("library internal copy");
    }
}
