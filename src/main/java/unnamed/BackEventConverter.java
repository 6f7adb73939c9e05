/*
 * Converts platform back-gesture events into BackEventData and Status results into ApiException
 * instances, using stateless static helpers only.
 */
package unnamed;

import android.os.Build;
import android.window.BackEvent;

import com.google.android.gms.common.api.Status;

public abstract class BackEventConverter {
    public static final BackEventData fromBackEvent(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        // Frame time is read only on SDK 36 and later; earlier devices get 0.
        long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0L;
        return new BackEventData(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    public static ApiException fromStatus(Status status) {
        // A status whose P field is set yields the resolvable subclass; otherwise a plain
        // ApiException is built.
        if (status.P != null) {
            return new ResolvableApiException(status);
        }
        return new ApiException(status);
    }
}
