// Kotlin stand-in: kotlin.internal.ProgressionUtilKt.getProgressionLastElement (positive step).
package unnamed;

public final class ProgressionUtils {
    private ProgressionUtils() {
    }

    /**
     * No zero-step check, unlike Kotlin's.
     */
    public static int progressionLast(int start, int end, int step) {
        return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }
}
