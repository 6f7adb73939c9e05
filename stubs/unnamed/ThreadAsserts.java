// ML Kit stand-in: the check a detector task makes before it reads the tracing state (any thread may run it).
package unnamed;

public final class ThreadAsserts {
    private ThreadAsserts() {
    }

    public static void check() {
    }
}
