// Compose UI stand-in: AccessibilityManager (the snackbar's timeout for its content; no touch-exploration here).
package unnamed;

public interface HostContext {
    long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText,
                                           boolean containsControls);
}
