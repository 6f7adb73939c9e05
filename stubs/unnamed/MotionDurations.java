// Compose UI stand-in: MotionDurationScale of a coroutine context (none is installed in this build: scale 1).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MotionDurations {
    private MotionDurations() {
    }

    public static float scaleOf(CoroutineContext context) {
        return 1.0f;
    }
}
