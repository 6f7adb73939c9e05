// Compose UI stand-in: the UI dispatcher's callback, posted both to its handler and as a frame callback: whichever
// fires first drains the queue; a frame then runs the frame callbacks waiting for it (the dispatcher's pendingTasks).
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

public final class DispatchCallback implements Runnable, Choreographer.FrameCallback {
    public final ChoreographerDispatcher dispatcher;

    public DispatchCallback(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        dispatcher.drainQueue();
        synchronized (dispatcher.lock) {
            if (dispatcher.pendingTasks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameCallbackScheduled = false;
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.handler.removeCallbacks(this);
        dispatcher.drainQueue();
        ArrayList frameTasks;
        synchronized (dispatcher.lock) {
            frameTasks = dispatcher.pendingTasks;
            dispatcher.pendingTasks = dispatcher.nextTasks;
            dispatcher.nextTasks = frameTasks;
            dispatcher.frameCallbackScheduled = false;
        }
        for (Object task : frameTasks) {
            ((Choreographer.FrameCallback) task).doFrame(frameTimeNanos);
        }
        frameTasks.clear();
    }
}
