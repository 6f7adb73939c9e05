// CameraX stand-in: Threads.checkMainThread as ImageAnalysis names it (ThreadChecker's).
package unnamed;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread() {
        ThreadChecker.checkMainThread();
    }
}
