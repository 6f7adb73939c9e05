// CameraX stand-in: the camera (Camera2CameraImpl) under the name CameraSession. The camera is a device and is not
// rebuilt: no device is opened here, so its device steps (refresh, reconfigure, stopRepeating, suspendSession,
// reopen, notifyClosed, finalizeClose) do nothing, nothing is pending (readiness is ready, no use case waits) and its
// state is what setState last gave. Detaching use cases is CameraUseCaseTask 1, run on the caller's thread.
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class CameraSession {
    public final CameraController controller = new CameraController();
    public final UseCaseManager useCaseManager = new UseCaseManager();
    public final Ready readiness = new Ready();
    public final DeferredClose deferredClose = new DeferredClose();
    public final List pendingUseCases = new ArrayList();
    public Object pendingResult;
    public int state;
    public int cachedState;

    public void detachUseCases(ArrayList useCases) {
        new CameraUseCaseTask(this, useCases, (byte) 1).run();
    }

    public void log(String message, Throwable error) {
        Log.d("Camera", message, error);
    }

    public int computeState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void refresh() {
    }

    public void reconfigure() {
    }

    public void stopRepeating() {
    }

    public void suspendSession() {
    }

    public void reopen() {
    }

    public void notifyClosed() {
    }

    public void finalizeClose() {
    }

    public static final class Ready {
        public boolean isReady() {
            return true;
        }
    }

    /** A close put off until the camera is idle (pending: its PendingClose, or null); run does it. */
    public static final class DeferredClose implements Runnable {
        public Object pending;

        @Override
        public void run() {
        }
    }
}
