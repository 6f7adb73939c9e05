// CameraX stand-in: the camera's control (Camera2CameraControlImpl) under the name CameraController. No device here:
// release does nothing, setRunning notes whether the camera runs; handler is its thread's handler; stateFlag a setting
// the camera turns on or off.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class CameraController {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Flag stateFlag = new Flag();
    public boolean running;

    public void release() {
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public static final class Flag {
        public boolean enabled;
    }
}
