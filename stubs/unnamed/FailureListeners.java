// ML Kit stand-in: the failure listener a vision detector adds to its host's first task (DEFAULT logs the failure).
package unnamed;

public final class FailureListeners {
    public static final FailureListener DEFAULT = error -> AppLogger.error("MobileVisionBase", "Detector task failed", error);

    private FailureListeners() {
    }
}
