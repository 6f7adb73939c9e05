// CameraX stand-in: the clock image timestamps are read from (the system's realtime clock, in nanoseconds).
package unnamed;

import android.os.SystemClock;

public final class TimeSource {
    public static final TimeSource SYSTEM = new TimeSource();

    private TimeSource() {
    }

    public long now() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
